/*
 * Supplies fixed documentation metadata for a conversion named ToBoolean from java.lang.Float to
 * java.lang.Boolean, in the conversion category. Each getter returns a literal or a newly built
 * value, so the object holds no state, calls may come in any order, and the class javadoc string
 * is empty.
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
public class ToBooleanAutoDocsInfo implements DocFuncData {

  public String getClassName() {
    return "ToBoolean";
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
    return "java.lang.Boolean";
  }

  public Category[] getCategories() {
    return new Category[]{io.elvitro.annotations.Category.conversion};
  }

  /**
   * Builds a new one-element list on every call. Its only entry has an empty name-to-type map and
   * an empty list of string lists, so it declares no named values.
   */
  public List<DocCtorData> getCtors() {
    return new ArrayList<DocCtorData>() {{
      add(new DocForFuncCtor(
          "ToBoolean",
          "",
          new LinkedHashMap<String, String>() {}
      ,
  new ArrayList<List<String>>() {}
      ));
    }};
  }
}
