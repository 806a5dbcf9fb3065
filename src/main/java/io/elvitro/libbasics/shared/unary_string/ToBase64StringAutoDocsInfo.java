/*
 * Documents the ToBase64String function: String in and String out, under the conversion category,
 * with empty Javadoc text. It has one no-argument constructor form and one example. All values are
 * rebuilt or returned as constants on each call.
 */
package io.elvitro.libbasics.shared.unary_string;

import io.elvitro.annotations.Category;
import io.elvitro.annotations.Service;
import io.elvitro.processors.DocCtorData;
import io.elvitro.processors.DocForFuncCtor;
import io.elvitro.processors.DocFuncData;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

@Service(value= DocFuncData.class)
public class ToBase64StringAutoDocsInfo implements DocFuncData {
  @Override
  public String getClassName() {
    return "ToBase64String";
  }

  @Override
  public String getPackageName() {
    return "io.elvitro.libbasics.shared.unary_string";
  }

  @Override
  public String getClassJavadoc() {
    return "";
  }

  @Override
  public String getInType() {
    return "java.lang.String";
  }

  @Override
  public String getOutType() {
    return "java.lang.String";
  }

  @Override
  public Category[] getCategories() {
    // Conversion is the single category, the same one used by ToInt.
    return new Category[]{Category.conversion};
  }

  @Override
  public List<DocCtorData> getCtors() {
    return new ArrayList<DocCtorData>() {{
        add(
          new DocForFuncCtor(
            "ToBase64String",
            "",
            new LinkedHashMap<String, String>() { },
            new ArrayList<List<String>>() {{
              add(new ArrayList<String>(){{ add("ToBase64String()"); add("encode any input as Base64"); }});
                }}
          )
        );
    }};
  }
}
