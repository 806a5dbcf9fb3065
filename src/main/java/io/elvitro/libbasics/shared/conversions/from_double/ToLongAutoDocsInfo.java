/*
 * Supplies fixed documentation data for ToLong, which converts a primitive double to a primitive
 * long in the conversion category. It lists two constructor forms, and the getters return literals
 * or newly built objects.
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
 * Docs for {@link ToLong}
 **/
 @Service(DocFuncData.class)
public class ToLongAutoDocsInfo implements DocFuncData {

  @Override
  public String getClassName() {
    return "ToLong";
  }

  @Override
  public String getPackageName() {
    return "io.elvitro.libbasics.shared.conversions.from_double";
  }

  @Override
  public String getClassJavadoc() {
    return "Convert the input value to a long.\n";
  }

  @Override
  public String getInType() {
    return "double";
  }

  @Override
  public String getOutType() {
    // The output type is the primitive name "long", so the documented result is unboxed.
    return "long";
  }

  @Override
  public Category[] getCategories() {
    return new Category[]{Category.conversion};
  }

  @Override
  public List<DocCtorData> getCtors() {
    return new ArrayList<DocCtorData>() {{
      // The scale form comes first and the no-argument form second. A new list is built on each
      // call, so changing it does not affect later calls.
      add(new DocForFuncCtor("ToLong", "", new LinkedHashMap<String, String>() {{
                // Here scale is typed as long, while the ToInt entry types it as int and the
                // ToFloat entry as double.
                put("scale", "long");
              }},
              new ArrayList<List<String>>() {{
              }}));
      add(new DocForFuncCtor("ToLong", "", new LinkedHashMap<String, String>() {{
              }},
              new ArrayList<List<String>>() {{
              }}));
    }};
  }
}
