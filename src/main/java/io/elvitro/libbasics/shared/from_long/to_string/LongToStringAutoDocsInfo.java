/*
 * Supplies fixed documentation data for a long-to-String function that returns the string
 * representation of its input. Its single constructor record has no parameters and no examples, so
 * getCtors yields one entry holding an empty map and an empty example list.
 */
package io.elvitro.libbasics.shared.from_long.to_string;

import io.elvitro.annotations.Category;
import io.elvitro.annotations.Service;
import io.elvitro.processors.DocCtorData;
import io.elvitro.processors.DocForFuncCtor;
import io.elvitro.processors.DocFuncData;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

@Service(value = DocFuncData.class)
public class LongToStringAutoDocsInfo implements DocFuncData {
  @Override
  public String getClassName() {
    return "LongToString";
  }

  @Override
  public String getPackageName() {
    return "io.elvitro.libbasics.shared.from_long.to_string";
  }

  @Override
  public String getClassJavadoc() {
    return "Return the string representation of the provided long.\n";
  }

  @Override
  public String getInType() {
    return "long";
  }

  @Override
  public String getOutType() {
    return "java.lang.String";
  }

  @Override
  public Category[] getCategories() {
    return new Category[]{};
  }

  @Override
  public List<DocCtorData> getCtors() {
    return new ArrayList<>() {{
      // The empty braces create an anonymous LinkedHashMap subclass with no entries, which records
      // a constructor that takes no arguments.
      add(new DocForFuncCtor(
          "LongToString",
          "",
          new LinkedHashMap<>() {},
          new ArrayList<List<String>>() {{
          }}
      ));
    }};
  }
}
