/*
 * Documents StringFlow, which joins several String functions into one. It takes and returns
 * String, is filed under the functional category, and has one constructor form with a single
 * parameter that holds the functions. No examples are given, and the Javadoc text matches the
 * class comment.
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

/**
 * Combine multiple String functions together into one function.
 */
@Service(value= DocFuncData.class)
public class StringFlowAutoDocsInfo implements DocFuncData {
  @Override
  public String getClassName() {
    return "StringFlow";
  }

  @Override
  public String getPackageName() {
    return "io.elvitro.libbasics.shared.unary_string";
  }

  @Override
  public String getClassJavadoc() {
    return "Combine multiple String functions together into one function.\n";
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
    // Functional is the only category, reflecting that this function composes other functions.
    return new Category[]{Category.functional};
  }

  @Override
  public List<DocCtorData> getCtors() {
    return new ArrayList<DocCtorData>() {{
        add(
          new DocForFuncCtor(
            "StringFlow",
            "",
            new LinkedHashMap<String, String>() {{
              // The type is stored exactly as the text shown, including the array brackets and the
              // varargs dots after the generic Function type.
              put("funcs", "java.util.function.Function<java.lang.String,java.lang.String>[]...");
                }},
            new ArrayList<List<String>>() {{ }}
          )
        );
    }};
  }
}
