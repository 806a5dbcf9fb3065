/*
 * Returns constant documentation metadata for ToShort, a conversion from a primitive double to
 * java.lang.Short. It has two constructor forms and no usage examples.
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
 * Docs for {@link ToShort}
 **/
 @Service(DocFuncData.class)
public class ToShortAutoDocsInfo implements DocFuncData {

  @Override
  public String getClassName() {
    return "ToShort";
  }

  @Override
  public String getPackageName() {
    return "io.elvitro.libbasics.shared.conversions.from_double";
  }

  @Override
  public String getClassJavadoc() {
    // The description is an empty string rather than null, so no description text is provided.
    return "";
  }

  @Override
  public String getInType() {
    return "double";
  }

  @Override
  public String getOutType() {
    return "java.lang.Short";
  }

  @Override
  public Category[] getCategories() {
    return new Category[]{Category.conversion};
  }

  @Override
  public List<DocCtorData> getCtors() {
    return new ArrayList<DocCtorData>() {{
      // The no-argument form is listed first, then a form with an int modulo parameter, the same
      // order and parameter as ToByte.
      add(new DocForFuncCtor("ToShort", "", new LinkedHashMap<String, String>() {{
              }},
              new ArrayList<List<String>>() {{
              }}));
      add(new DocForFuncCtor("ToShort", "", new LinkedHashMap<String, String>() {{
                put("modulo", "int");
              }},
              new ArrayList<List<String>>() {{
              }}));
    }};
  }
}
