/*
 * Describes ToFloat as constant data: a primitive double goes in and a java.lang.Float comes out,
 * in the conversion category. It lists two constructor forms, and each getter returns a literal or
 * a freshly built object.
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
 * Docs for {@link ToFloat}
 **/
 @Service(DocFuncData.class)
public class ToFloatAutoDocsInfo implements DocFuncData {

  @Override
  public String getClassName() {
    return "ToFloat";
  }

  @Override
  public String getPackageName() {
    return "io.elvitro.libbasics.shared.conversions.from_double";
  }

  @Override
  public String getClassJavadoc() {
    return "Convert the input value into a float.\n";
  }

  @Override
  public String getInType() {
    return "double";
  }

  @Override
  public String getOutType() {
    return "java.lang.Float";
  }

  @Override
  public Category[] getCategories() {
    return new Category[]{Category.conversion};
  }

  @Override
  public List<DocCtorData> getCtors() {
    return new ArrayList<DocCtorData>() {{
      // The form with a parameter is added before the no-argument form, the reverse of the order
      // used for ToByte and ToShort. Index 0 is therefore the scale constructor.
      add(new DocForFuncCtor("ToFloat", "", new LinkedHashMap<String, String>() {{
                // The parameter scale is typed by the primitive keyword double. Neither entry has
                // usage examples.
                put("scale", "double");
              }},
              new ArrayList<List<String>>() {{
              }}));
      add(new DocForFuncCtor("ToFloat", "", new LinkedHashMap<String, String>() {{
              }},
              new ArrayList<List<String>>() {{
              }}));
    }};
  }
}
