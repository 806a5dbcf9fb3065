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
public class ToLongUnaryOperatorAutoDocsInfo implements DocFuncData {
  /**
   * @return The name of the documented class without any package information
   */
  @Override
  public String getClassName() {
    // Only the simple name; getPackageName supplies the package.
    return "ToLongUnaryOperator";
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
    // Same wording as the ToLongFunction docs, with the target type swapped.
    return "Adapts any compatible {@link FunctionalInterface} type to a LongUnaryOperator,\n" + 
        "for use with higher-order functions, when they require a\n" + 
        "LongUnaryOperator as an argument. Some of the higher-order functions within\n" + 
        "this library specifically require a LongUnaryOperator as an argument, while\n" + 
        "some of the other functions are provided in semantically equivalent\n" + 
        "forms with compatible types which can\'t be converted directly or\n" + 
        "automatically by Java.\n" + 
        "\n" + 
        "In such cases, those types of functions can be wrapped with the forms\n" + 
        "described here in order to allow the inner and outer functions to work together.\n";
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
    // Both input and output are primitive long.
    return "long";
  }

  /**
   * @return A list of categorical enum values for this function.
   */
  @Override
  public Category[] getCategories() {
    return new Category[]{Category.diagnostics    };
  }

  /**
   * @return A constructor descriptor for each constructor, in order
   */
  @Override
  public List<DocCtorData> getCtors() {
    return new ArrayList<DocCtorData>() {{
      // Three overloads, each taking one parameter named f. Only the declared type string tells
      // them apart in the docs.
      add(new DocForFuncCtor("ToLongUnaryOperator","",
          new LinkedHashMap<String,String>() {{
              put("f","java.util.function.LongFunction<java.lang.Long>");
          }},
          new ArrayList<List<String>>() {{
          }}
      ));
            add(new DocForFuncCtor("ToLongUnaryOperator","",
          new LinkedHashMap<String,String>() {{
              put("f","java.util.function.Function<java.lang.Long,java.lang.Long>");
          }},
          new ArrayList<List<String>>() {{
          }}
      ));
            add(new DocForFuncCtor("ToLongUnaryOperator","",
          new LinkedHashMap<String,String>() {{
              // This form already has the target type and is still listed as its own overload.
              put("f","java.util.function.LongUnaryOperator");
          }},
          new ArrayList<List<String>>() {{
          }}
      ));
    }};
  }
}
