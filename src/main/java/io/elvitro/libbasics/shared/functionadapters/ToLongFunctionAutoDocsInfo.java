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
public class ToLongFunctionAutoDocsInfo implements DocFuncData {
  /**
   * @return The name of the documented class without any package information
   */
  @Override
  public String getClassName() {
    // Only the simple name; getPackageName supplies the package.
    return "ToLongFunction";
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
    // Raw javadoc text, so the {@link FunctionalInterface} tag is passed through unresolved.
    return "Adapts any compatible {@link FunctionalInterface} type to a LongFunction,\n" + 
        "for use with higher-order functions, when they require a\n" + 
        "LongFunction as an argument. Some of the higher-order functions within\n" + 
        "this library specifically require a LongFunction as an argument, while\n" + 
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
    // Object is the declared output for all five overloads, whatever type the wrapped function
    // itself yields.
    return "java.lang.Object";
  }

  /**
   * @return A list of categorical enum values for this function.
   */
  @Override
  public Category[] getCategories() {
    // Listed under diagnostics only, so the function is indexed under that one category.
    return new Category[]{Category.diagnostics    };
  }

  /**
   * @return A constructor descriptor for each constructor, in order
   */
  @Override
  public List<DocCtorData> getCtors() {
    return new ArrayList<DocCtorData>() {{
      // One descriptor per constructor overload, returned in the order added. Each map holds the
      // single parameter's name and type, and each empty list means no examples.
      add(new DocForFuncCtor("ToLongFunction","",
          new LinkedHashMap<String,String>() {{
              put("op","java.util.function.LongUnaryOperator");
          }},
          new ArrayList<List<String>>() {{
          }}
      ));
            add(new DocForFuncCtor("ToLongFunction","",
          new LinkedHashMap<String,String>() {{
              put("op","java.util.function.Function<java.lang.Long,java.lang.Long>");
          }},
          new ArrayList<List<String>>() {{
          }}
      ));
            add(new DocForFuncCtor("ToLongFunction","",
          new LinkedHashMap<String,String>() {{
              put("op","java.util.function.LongToIntFunction");
          }},
          new ArrayList<List<String>>() {{
          }}
      ));
            add(new DocForFuncCtor("ToLongFunction","",
          new LinkedHashMap<String,String>() {{
              put("op","java.util.function.LongToDoubleFunction");
          }},
          new ArrayList<List<String>>() {{
          }}
      ));
            add(new DocForFuncCtor("ToLongFunction","",
          new LinkedHashMap<String,String>() {{
              // This overload's parameter is named func, unlike the op used by the other four.
              put("func","java.util.function.LongFunction<?>");
          }},
          new ArrayList<List<String>>() {{
          }}
      ));
    }};
  }
}
