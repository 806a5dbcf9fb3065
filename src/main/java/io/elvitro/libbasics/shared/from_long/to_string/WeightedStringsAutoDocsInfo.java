/*
 * Supplies fixed documentation data for a function that picks a String from a weighted list of
 * name:weight pairs separated by semicolons. The weights are normalized against their sum. So
 * a:1;b:1.0;c:2.0 gives a and b a quarter each and c a half, the same as a:0.25;b:0.25;c:0.5.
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
public class WeightedStringsAutoDocsInfo implements DocFuncData {
  @Override
  public String getClassName() {
    return "WeightedStrings";
  }

  @Override
  public String getPackageName() {
    return "io.elvitro.libbasics.shared.from_long.to_string";
  }

  @Override
  public String getClassJavadoc() {
    return "Allows for weighted elements to be used, such as\n<code>a:0.25;b:0.25;c:0.5</code> or <code>a:1;b:1.0;c:2.0</code>\nThe unit weights are normalized to the cumulative sum\ninternally, so it is not necessary for them\nto add up to any particular value.\n";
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
      add(new DocForFuncCtor(
          "WeightedStrings",
          "",
          new LinkedHashMap<>() {{
            // All values and weights go in one String parameter, written in the
            // semicolon-separated form shown in the Javadoc.
            put("valuesAndWeights", "java.lang.String");
          }},
          new ArrayList<List<String>>() {{
          }}
      ));
    }};
  }
}
