/*
 * Returns constant documentation metadata for ToInt, a conversion from a primitive double to a
 * primitive int. It has two constructor forms, and every value is a literal or a new object, so
 * instances hold no state.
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
 * Docs for {@link ToInt}
 **/
 @Service(DocFuncData.class)
public class ToIntAutoDocsInfo implements DocFuncData {

  @Override
  public String getClassName() {
    return "ToInt";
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
    // The output type is given as the primitive name "int", not the boxed "java.lang.Integer".
    return "int";
  }

  @Override
  public Category[] getCategories() {
    return new Category[]{Category.conversion};
  }

  @Override
  public List<DocCtorData> getCtors() {
    return new ArrayList<DocCtorData>() {{
      // The first entry takes a scale parameter typed as int, and the second takes no parameters.
      // Both carry empty example lists.
      add(new DocForFuncCtor("ToInt", "", new LinkedHashMap<String, String>() {{
                put("scale", "int");
              }},
              new ArrayList<List<String>>() {{
              }}));
      add(new DocForFuncCtor("ToInt", "", new LinkedHashMap<String, String>() {{
              }},
              new ArrayList<List<String>>() {{
              }}));
    }};
  }
}
