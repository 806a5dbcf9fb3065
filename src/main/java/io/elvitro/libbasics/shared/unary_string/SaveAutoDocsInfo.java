/*
 * Reports documentation metadata for the Save function, which passes a String through and is filed
 * under the state category. It lists two constructor forms in order, one naming the variable with
 * a fixed string and one computing the name with a function. Each form has one example, and the
 * Javadoc text is empty.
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
public class SaveAutoDocsInfo implements DocFuncData {
  @Override
  public String getClassName() {
    return "Save";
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
    // State is the single category, matching the examples that store a value under a name in the
    // current thread.
    return new Category[]{Category.state};
  }

  /**
   * Both forms share the name Save and differ only in their parameter map. List order decides
   * which form is documented first.
   */
  @Override
  public List<DocCtorData> getCtors() {
    return new ArrayList<DocCtorData>() {{
        add(
          new DocForFuncCtor(
            "Save",
            "",
            new LinkedHashMap<String, String>() {{ put("name", "java.lang.String"); }},
            new ArrayList<List<String>>() {{
              // Each example is a two-string list made of the call text and its description.
              add(new ArrayList<String>(){{ add("Save('foo')"); add("save the current String value to the name 'foo' in this thread"); }});
                }}
          )
        );
        // The second form's parameter is typed as a Function from Object to Object, written as a
        // generic type string. Its example passes a function call, NumberNameToString(), in place
        // of a literal name.
        add(
          new DocForFuncCtor(
            "Save",
            "",
            new LinkedHashMap<String, String>() {{ put("nameFunc", "java.util.function.Function<java.lang.Object,java.lang.Object>"); }},
            new ArrayList<List<String>>() {{
              add(new ArrayList<String>(){{ add("Save(NumberNameToString())"); add("save the current String value to a named variable in this thread, where the variable name is provided by a function"); }});
                }}
          )
        );
    }};
  }
}
