/*
 * Supplies constant documentation metadata for a ToByte conversion whose input is named by the
 * primitive type string int and whose output is java.lang.Byte, in the conversion category.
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
public class ToByteAutoDocsInfo implements DocFuncData {

  public String getClassName() {
    return "ToByte";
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
    return "java.lang.Byte";
  }

  public Category[] getCategories() {
    return new Category[]{io.elvitro.annotations.Category.conversion};
  }

  /**
   * Two entries in fixed order: an empty-map form first, then one declaring modulo typed int.
   * Reordering them changes the list order callers receive.
   */
  public List<DocCtorData> getCtors() {
    return new ArrayList<DocCtorData>() {{
      add(new DocForFuncCtor(
          "ToByte",
          "",
          new LinkedHashMap<String, String>() {}
      ,
  new ArrayList<List<String>>() {}
      ));
      add(new DocForFuncCtor(
          "ToByte",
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
