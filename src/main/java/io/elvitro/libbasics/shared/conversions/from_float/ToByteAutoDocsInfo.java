/*
 * Supplies constant documentation metadata for a conversion named ToByte from Float to Byte,
 * tagged only with the conversion category. Its getters return literals, so the object holds no
 * state and calls may come in any order.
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
public class ToByteAutoDocsInfo implements DocFuncData {

  public String getClassName() {
    return "ToByte";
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
    return "java.lang.Byte";
  }

  public Category[] getCategories() {
    return new Category[]{io.elvitro.annotations.Category.conversion};
  }

  /**
   * Returns a new list of two entries in fixed order: first one with an empty name-to-type map,
   * then one declaring a single modulo value typed int.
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
          // The key is the value's name and the value is its type string; LinkedHashMap keeps them
          // in insertion order.
          put("modulo","int");
        }}
      ,
  new ArrayList<List<String>>() {}
      ));
    }};
  }
}
