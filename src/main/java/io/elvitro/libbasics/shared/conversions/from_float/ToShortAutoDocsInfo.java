/*
 * Supplies constant documentation metadata for a ToShort conversion from Float to Short, in the
 * conversion category. All values are literals, and getCtors allocates fresh collections on each
 * call, so changing a returned list does not affect later calls.
 */
package io.elvitro.libbasics.shared.conversions.from_float;

import io.elvitro.annotations.Category;
import io.elvitro.annotations.Service;
import io.elvitro.processors.DocCtorData;
import io.elvitro.processors.DocForFuncCtor;
import io.elvitro.processors.DocFuncData;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

@Service(DocFuncData.class)
public class ToShortAutoDocsInfo implements DocFuncData {

  public String getClassName() {
    return "ToShort";
  }

  public String getPackageName() {
    return "io.elvitro.libbasics.shared.conversions.from_float";
  }

  public String getClassJavadoc() {
    return "";
  }

  public String getInType() {
    return "java.lang.Float";
  }

  public String getOutType() {
    return "java.lang.Short";
  }

  public Category[] getCategories() {
    return new Category[]{io.elvitro.annotations.Category.conversion};
  }

  /**
   * Two entries in fixed order: an empty-map form, then a form declaring modulo typed int.
   */
  public List<DocCtorData> getCtors() {
    return new ArrayList<DocCtorData>() {{
      add(new DocForFuncCtor(
          "ToShort",
          "",
          new LinkedHashMap<String, String>() {}
      ,
  new ArrayList<List<String>>() {}
      ));
      add(new DocForFuncCtor(
          "ToShort",
          "",
          new LinkedHashMap<String, String>() {{
          put("modulo","int");
        }}
      ,
  new ArrayList<List<String>>() {}
      ));
    }};
  }
}
