/*
 * Describes the ToString function: any Object in, String out, and no categories. The Javadoc text
 * says conversion uses String.valueOf. There is one constructor form with no parameters and no
 * examples, and every getter returns a fixed or newly built value.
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
 * Converts the input to the most obvious string representation with String.valueOf(...).
 * Forms which accept a function will evaluate that function first and then apply
 * String.valueOf() to the result.
 */
@Service(value= DocFuncData.class)
public class ToStringAutoDocsInfo implements DocFuncData {
  @Override
  public String getClassName() {
    return "ToString";
  }

  @Override
  public String getPackageName() {
    return "io.elvitro.libbasics.shared.unary_string";
  }

  @Override
  public String getClassJavadoc() {
    // Holds the three Javadoc lines, each ending with a newline character. The text mentions forms
    // that take a function, but getCtors lists only the no-argument form.
    return "Converts the input to the most obvious string representation with String.valueOf(...).\nForms which accept a function will evaluate that function first and then apply\nString.valueOf() to the result.\n";
  }

  @Override
  public String getInType() {
    // The input is the widest type, Object, so any value can be converted.
    return "java.lang.Object";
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
    return new ArrayList<DocCtorData>() {{
        // Adds the single constructor form; both the parameter map and the example list are empty.
        add(
          new DocForFuncCtor(
            "ToString",
            "",
            new LinkedHashMap<String, String>() { },
            new ArrayList<List<String>>() {{ }}
          )
        );
    }};
  }
}
