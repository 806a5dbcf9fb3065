package io.elvitro.libbasics.shared.functionadapters;

import io.elvitro.annotations.Category;
import io.elvitro.annotations.Service;
import io.elvitro.processors.DocCtorData;
import io.elvitro.processors.DocForFuncCtor;
import io.elvitro.processors.DocFuncData;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * The data provided by this class is used to provide
 * summary and detailed descriptions in the API, as well as
 * binding function categories for indexing and search.
 */
@Service(DocFuncData.class)
public class FlowAutoDocsInfo implements DocFuncData {
  /**
   * @return The name of the documented class without any package information
   */
  @Override
  public String getClassName() {
    // Only the simple name goes here. The package from getPackageName is needed alongside it to
    // identify the documented function.
    return "Flow";
  }

  /**
   * @return The package of the documented class
   */
  @Override
  public String getPackageName() {
    return "io.elvitro.libbasics.shared.functionadapters";
  }

  /**
   * @return The raw javadoc for the documented class.
   */
  @Override
  public String getClassJavadoc() {
    // This is raw javadoc text, so HTML entities such as &gt; stay as written. The \' escape is
    // just an apostrophe in Java.
    return "<p>Combine functions into one.</p>\n" + 
        "\n" + 
        "<p>This function allows you to combine multiple other functions into one. This is often useful\n" + 
        "for constructing more sophisticated recipes, when you don\'t have the ability to use\n" + 
        "control flow or non-functional forms.</p>\n" + 
        "\n" + 
        "<p>The functions will be stitched together using the same logic that ElviTro uses when\n" + 
        "combining flows outside functions. That said, if the functions selected are not the right ones,\n" + 
        "then it is possible to end up with the wrong data type at the end. To remedy this, be sure\n" + 
        "to add input and output qualifiers, like <code>long-&gt;</code> or <code>-&gt;String</code>" + 
        " where\n" + 
        "appropriate, to ensure that ElviTro selects the right functions within the flow.</p>\n";
  }

  /**
   * @return The canonical name for the input data type of this function
   */
  @Override
  public String getInType() {
    return "long";
  }

  /**
   * @return The canonical name for the output data type of this function
   */
  @Override
  public String getOutType() {
    // Declared as Object because the final type depends on which functions get stitched together.
    return "java.lang.Object";
  }

  /**
   * @return A list of categorical enum values for this function.
   */
  @Override
  public Category[] getCategories() {
    return new Category[]{Category.conversion    };
  }

  /**
   * @return A constructor descriptor for each constructor, in order
   */
  @Override
  public List<DocCtorData> getCtors() {
    return new ArrayList<DocCtorData>() {{
      // A single constructor is listed. The second argument is left empty here.
      add(new DocForFuncCtor("Flow","",
          new LinkedHashMap<String,String>() {{
              // One varargs parameter of Object arrays. The LinkedHashMap keeps parameters in
              // declaration order. The empty list that follows means no examples are given.
              put("funcs","java.lang.Object[]...");
          }},
          new ArrayList<List<String>>() {{
          }}
      ));
    }};
  }
}
