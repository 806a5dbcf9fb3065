/*
 * Describes ToString as constant data: a primitive double goes in and a java.lang.String comes
 * out, in the conversion category. It lists four constructor forms, and two of them carry usage
 * examples. Each getter returns a literal or a freshly built object, so the object holds no state.
 */
package io.elvitro.libbasics.shared.conversions.from_double;

import io.elvitro.annotations.Category;
import io.elvitro.annotations.Service;
import io.elvitro.processors.DocCtorData;
import io.elvitro.processors.DocForFuncCtor;
import io.elvitro.processors.DocFuncData;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * Docs for {@link ToString}
 **/
 @Service(DocFuncData.class)
public class ToStringAutoDocsInfo implements DocFuncData {

  @Override
  public String getClassName() {
    return "ToString";
  }

  @Override
  public String getPackageName() {
    return "io.elvitro.libbasics.shared.conversions.from_double";
  }

  @Override
  public String getClassJavadoc() {
    return "";
  }

  @Override
  public String getInType() {
    return "double";
  }

  @Override
  public String getOutType() {
    return "java.lang.String";
  }

  @Override
  public Category[] getCategories() {
    return new Category[]{Category.conversion};
  }

  @Override
  public List<DocCtorData> getCtors() {
    return new ArrayList<DocCtorData>() {{
      // Four entries follow: one with no parameters, and three that each take a single parameter
      // named df but of different functional types. The overloads differ only by parameter type,
      // which the type strings record.
      add(new DocForFuncCtor("ToString", "", new LinkedHashMap<String, String>() {{
              }},
              new ArrayList<List<String>>() {{
                // Each example is a two-element list: first the constructor call written as text,
                // then a plain description of what it does.
                add(new ArrayList<String>() {{
                  add("ToString()");
                  add("map the double input value to a String");
                }});
              }}));
      // This entry takes df as a DoubleUnaryOperator, and its example passes Add(5.7D) as that
      // operator.
      add(new DocForFuncCtor("ToString", "", new LinkedHashMap<String, String>() {{
                put("df", "java.util.function.DoubleUnaryOperator");
              }},
              new ArrayList<List<String>>() {{
                add(new ArrayList<String>() {{
                  add("ToString(Add(5.7D))");
                  // For an input of 2.0, the description gives 2.0 + 5.7 = 7.7 before the value
                  // becomes a String.
                  add("map the double input value X to X+5.7D and then to a String");
                }});
              }}));
      add(new DocForFuncCtor("ToString", "", new LinkedHashMap<String, String>() {{
                // Generic types are written out in full inside the type string, including their
                // type arguments.
                put("df", "java.util.function.DoubleFunction<java.lang.Double>");
              }},
              new ArrayList<List<String>>() {{
              }}));
      add(new DocForFuncCtor("ToString", "", new LinkedHashMap<String, String>() {{
                // Inside this generic type string, the type arguments are separated by a comma
                // with no space. This entry and the one before it give no examples.
                put("df", "java.util.function.Function<java.lang.Double,java.lang.Double>");
              }},
              new ArrayList<List<String>>() {{
              }}));
    }};
  }
}
