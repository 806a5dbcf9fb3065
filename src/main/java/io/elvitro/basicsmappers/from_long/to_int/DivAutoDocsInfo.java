/*
 * Describes a long-to-int function named Div through constant strings. Its single constructor form
 * takes an int divisor, and the form has no examples. getCtors returns one DocForFuncCtor in a
 * newly built list, and getCategories returns a new empty array.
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
public class DivAutoDocsInfo implements DocFuncData {
  @Override
  public String getClassName() {
    return "Div";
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
      add(new DocForFuncCtor("Div", "",
        new LinkedHashMap<String, String>() {{
          // Type names are stored as Java source text, here the primitive keyword int, not as
          // Class objects.
          put("divisor", "int");
        }},
      new ArrayList<List<String>>() {{
      }}
      ));
    }};
  }
}
