/*
 * Holds fixed documentation data for ToByte, a conversion from a primitive double to
 * java.lang.Byte. It lists two constructor forms in the conversion category, and every getter
 * returns a literal or a new object.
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
 * Docs for {@link ToByte}
 **/
 @Service(DocFuncData.class)
public class ToByteAutoDocsInfo implements DocFuncData {

  @Override
  public String getClassName() {
    return "ToByte";
  }

  @Override
  public String getPackageName() {
    return "io.elvitro.libbasics.shared.conversions.from_double";
  }

  @Override
  public String getClassJavadoc() {
    return "Convert the input value to a {@code Byte}.\n";
  }

  @Override
  public String getInType() {
    // The input type is given as the primitive name "double", while ToBoolean in the same package
    // declares the boxed "java.lang.Double".
    return "double";
  }

  @Override
  public String getOutType() {
    return "java.lang.Byte";
  }

  @Override
  public Category[] getCategories() {
    return new Category[]{Category.conversion};
  }

  @Override
  public List<DocCtorData> getCtors() {
    return new ArrayList<DocCtorData>() {{
      // The no-argument form is added first and the form with a modulo parameter second, so the
      // list index follows this order.
      add(new DocForFuncCtor("ToByte", "", new LinkedHashMap<String, String>() {{
              }},
              new ArrayList<List<String>>() {{
              }}));
      add(new DocForFuncCtor("ToByte", "", new LinkedHashMap<String, String>() {{
                // The single parameter is named modulo and typed by the primitive keyword int.
                put("modulo", "int");
              }},
              new ArrayList<List<String>>() {{
              }}));
    }};
  }
}
