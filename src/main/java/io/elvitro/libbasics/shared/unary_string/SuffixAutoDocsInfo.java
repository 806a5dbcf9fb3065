/*
 * Supplies documentation metadata for the Suffix function: String in, String out, and no
 * categories. There is one constructor form taking the suffix string, with one example. Each
 * getter returns a constant or a newly built collection, so calls are independent.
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
 * Add the specified suffix String to the input value and return the result.
 */
@Service(value= DocFuncData.class)
public class SuffixAutoDocsInfo implements DocFuncData {
  @Override
  public String getClassName() {
    return "Suffix";
  }

  @Override
  public String getPackageName() {
    return "io.elvitro.libbasics.shared.unary_string";
  }

  @Override
  public String getClassJavadoc() {
    // Returns the Javadoc text as stored, ending with a newline.
    return "Add the specified prefix String to the input value and return the result.\n";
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
   * One constructor form; the LinkedHashMap holds a single suffix parameter typed as
   * java.lang.String.
   */
  @Override
  public List<DocCtorData> getCtors() {
    return new ArrayList<DocCtorData>() {{
        add(
          new DocForFuncCtor(
            "Suffix",
            "",
            new LinkedHashMap<String, String>() {{ put("suffix", "java.lang.String"); }},
            new ArrayList<List<String>>() {{
              // The example appends '--Fin', so an input of abc would become abc--Fin. The list
              // order is call text first, then its description.
              add(new ArrayList<String>(){{ add("Suffix('--Fin')"); add("Append '--Fin' to every input value"); }});
                }}
          )
        );
    }};
  }
}
