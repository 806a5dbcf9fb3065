/*
 * Returns constant documentation metadata for the ToBoolean conversion from java.lang.Double to
 * java.lang.Boolean. It declares a single no-argument constructor and gives no usage examples.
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
 * Docs for {@link ToBoolean}
 **/
 @Service(DocFuncData.class)
public class ToBooleanAutoDocsInfo implements DocFuncData {

  @Override
  public String getClassName() {
    return "ToBoolean";
  }

  @Override
  public String getPackageName() {
    return "io.elvitro.libbasics.shared.conversions.from_double";
  }

  @Override
  public String getClassJavadoc() {
    // The description is an empty string rather than null, so there is no description text for
    // this function.
    return "";
  }

  @Override
  public String getInType() {
    return "java.lang.Double";
  }

  @Override
  public String getOutType() {
    return "java.lang.Boolean";
  }

  @Override
  public Category[] getCategories() {
    return new Category[]{Category.conversion};
  }

  @Override
  public List<DocCtorData> getCtors() {
    return new ArrayList<DocCtorData>() {{
      // An empty parameter map stands for the no-argument constructor. The map and the example
      // list are anonymous subclasses built by double-brace initialization, and each call creates
      // new instances.
      add(new DocForFuncCtor("ToBoolean", "", new LinkedHashMap<String, String>() {{
              }},
              new ArrayList<List<String>>() {{
              }}));
    }};
  }
}
