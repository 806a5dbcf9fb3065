/*
 * Supplies fixed documentation metadata for the Scale function in the unary int package. It
 * reports int as both the input and output type, no categories, the class Javadoc text, and one
 * constructor form that takes a double scale factor. Every value is built fresh or returned as a
 * constant on each call, and no state is shared.
 */
package io.elvitro.libbasics.shared.unary_int;

import io.elvitro.annotations.Category;
import io.elvitro.annotations.Service;
import io.elvitro.processors.DocCtorData;
import io.elvitro.processors.DocForFuncCtor;
import io.elvitro.processors.DocFuncData;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * Scale the input to the
 */
@Service(value= DocFuncData.class)
public class ScaleAutoDocsInfo implements DocFuncData {
  @Override
  public String getClassName() {
    return "Scale";
  }

  @Override
  public String getPackageName() {
    return "io.elvitro.libbasics.shared.unary_int";
  }

  @Override
  public String getClassJavadoc() {
    // Returns the class Javadoc as a single string, with the trailing newline kept.
    return "Scale the input to the\n";
  }

  @Override
  public String getInType() {
    return "int";
  }

  @Override
  public String getOutType() {
    return "int";
  }

  @Override
  public Category[] getCategories() {
    return new Category[]{};
  }

  /**
   * The only constructor form takes a double parameter even though input and output are int. Its
   * example list is empty.
   */
  @Override
  public List<DocCtorData> getCtors() {
    return new ArrayList<DocCtorData>() {{
        add(
          new DocForFuncCtor(
            "Scale",
            "",
            new LinkedHashMap<String, String>() {{ put("scaleFactor", "double"); }},
            new ArrayList<List<String>>() {{ }}
          )
        );
    }};
  }
}
