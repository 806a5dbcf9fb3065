/*
 * Supplies fixed documentation data for a function that takes a long and builds a List<String>
 * from a size function and a value function. The @Service annotation files the class as a
 * DocFuncData implementation. Each getter returns a constant. getCtors builds one constructor
 * record, with its parameters and one usage example.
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
public class ListTemplateAutoDocsInfo implements DocFuncData {
  @Override
  public String getClassName() {
    return "ListTemplate";
  }

  @Override
  public String getPackageName() {
    return "io.elvitro.libbasics.shared.from_long.to_string";
  }

  @Override
  public String getClassJavadoc() {
    return "Create a {@code List<String>} based on two functions, the first to\ndetermine the list size, and the second to populate the list with\nstring values. The input fed to the second function is incremented\nbetween elements.\n";
  }

  @Override
  public String getInType() {
    return "long";
  }

  @Override
  public String getOutType() {
    return "java.util.List<java.lang.String>";
  }

  @Override
  public Category[] getCategories() {
    return new Category[]{};
  }

  @Override
  public List<DocCtorData> getCtors() {
    return new ArrayList<>() {{
      add(new DocForFuncCtor(
          "ListTemplate",
          "",
          new LinkedHashMap<>() {{
            // LinkedHashMap keeps insertion order, so sizeFunc comes before valueFunc, matching
            // the constructor's parameter order. Each value is the fully qualified parameter type.
            put("sizeFunc", "java.util.function.LongToIntFunction");
            put("valueFunc", "java.util.function.LongFunction<java.lang.String>");
          }},
          new ArrayList<List<String>>() {{
            add(
                new ArrayList<String>() {{
                  // Each example is a two-element list: the call expression first, then a sentence
                  // describing what it does.
                  add("ListTemplate(HashRange(3,7),NumberNameToString())");
                  add("create a list between 3 and 7 elements, with number names as the values");
                }}
            );
          }}
      ));
    }};
  }
}
