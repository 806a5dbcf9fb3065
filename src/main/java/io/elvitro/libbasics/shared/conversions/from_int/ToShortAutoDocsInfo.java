/*
 * Supplies constant documentation metadata for a ToShort conversion from the primitive type name
 * int to java.lang.Short, in the conversion category, with an empty class javadoc.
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
public class ToShortAutoDocsInfo implements DocFuncData {

  public String getClassName() {
    return "ToShort";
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
    return "java.lang.Short";
  }

  public Category[] getCategories() {
    return new Category[]{io.elvitro.annotations.Category.conversion};
  }

  /**
   * Two entries: the empty-map form first, then a form declaring scale typed int. The Float-input
   * ToShort declares modulo in this position instead.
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
          put("scale","int");
        }}
      ,
  new ArrayList<List<String>>() {}
      ));
    }};
  }
}
