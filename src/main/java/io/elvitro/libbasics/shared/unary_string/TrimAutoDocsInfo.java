/*
 * Provides documentation metadata for the Trim function: String in, String out, and no categories.
 * The Javadoc text is copied from the class comment. There is one constructor form that takes no
 * arguments and has no examples. Nothing is cached between calls.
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
 * Trim the input value and return the result.
 */
@Service(value= DocFuncData.class)
public class TrimAutoDocsInfo implements DocFuncData {
  @Override
  public String getClassName() {
    return "Trim";
  }

  @Override
  public String getPackageName() {
    return "io.elvitro.libbasics.shared.unary_string";
  }

  @Override
  public String getClassJavadoc() {
    return "Trim the input value and return the result.\n";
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
    return new Category[]{};
  }

  /**
   * Each call returns a new list holding one form. The empty LinkedHashMap subclass means there
   * are no parameters, and the empty inner ArrayList means there are no usage examples.
   */
  @Override
  public List<DocCtorData> getCtors() {
    return new ArrayList<DocCtorData>() {{
        add(
          new DocForFuncCtor(
            "Trim",
            "",
            new LinkedHashMap<String, String>() { },
            new ArrayList<List<String>>() {{ }}
          )
        );
    }};
  }
}
