/*
 * Describes, as fixed strings, a function named Add in this package that maps a long input to an
 * int output. It lists one constructor form, taking a long addend, with no usage examples. Each
 * getter returns constant text, and getCtors builds a fresh list on every call, so a caller that
 * changes the returned list does not affect later calls.
 */
package io.elvitro.basicsmappers.from_long.to_int;

import io.elvitro.annotations.Category;
import io.elvitro.annotations.Service;
import io.elvitro.processors.DocCtorData;
import io.elvitro.processors.DocForFuncCtor;
import io.elvitro.processors.DocFuncData;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

@Service(DocFuncData.class)
public class AddAutoDocsInfo implements DocFuncData {
  @Override
  public String getClassName() {
    return "Add";
  }

  @Override
  public String getPackageName() {
    return "io.elvitro.basicsmappers.from_long.to_int";
  }

  @Override
  public String getClassJavadoc() {
    return "";
  }

  @Override
  public String getInType() {
    return "long";
  }

  @Override
  public String getOutType() {
    return "int";
  }

  @Override
  public Category[] getCategories() {
    return new Category[]{
    };
  }

  @Override
  public List<DocCtorData> getCtors() {
    return new ArrayList<DocCtorData>() {{
      // The LinkedHashMap keeps parameters in insertion order, so names and types read in the
      // constructor's argument order.
      add(new DocForFuncCtor("Add", "",
        new LinkedHashMap<String, String>() {{
          put("addend", "long");
        }},
      new ArrayList<List<String>>() {{
      }}
      ));
    }};
  }
}
