/*
 * Supplies constant documentation metadata for a ToFloat conversion from the primitive type name
 * int to java.lang.Float, in the conversion category. Every getter returns literals or freshly
 * built collections.
 */
package io.elvitro.libbasics.shared.conversions.from_int;

import io.elvitro.annotations.Category;
import io.elvitro.annotations.Service;
import io.elvitro.processors.DocCtorData;
import io.elvitro.processors.DocForFuncCtor;
import io.elvitro.processors.DocFuncData;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

@Service(DocFuncData.class)
public class ToFloatAutoDocsInfo implements DocFuncData {

  public String getClassName() {
    return "ToFloat";
  }

  public String getPackageName() {
    return "io.elvitro.libbasics.shared.conversions.from_int";
  }

  public String getClassJavadoc() {
    return "";
  }

  public String getInType() {
    return "int";
  }

  public String getOutType() {
    return "java.lang.Float";
  }

  public Category[] getCategories() {
    return new Category[]{io.elvitro.annotations.Category.conversion};
  }

  /**
   * Two entries, scale form first and empty form second. The ArrayList keeps this insertion order
   * for callers that read entries by position.
   */
  public List<DocCtorData> getCtors() {
    return new ArrayList<DocCtorData>() {{
      add(new DocForFuncCtor(
          "ToFloat",
          "",
          new LinkedHashMap<String, String>() {{
          // Scale is declared with the type string int.
          put("scale","int");
        }}
      ,
  new ArrayList<List<String>>() {}
      ));
      add(new DocForFuncCtor(
          "ToFloat",
          "",
          new LinkedHashMap<String, String>() {}
      ,
  new ArrayList<List<String>>() {}
      ));
    }};
  }
}
