/*
 * Supplies constant documentation metadata for a ToBoolean conversion from java.lang.Integer into
 * java.lang.Boolean, under the conversion category, with an empty class javadoc and no state
 * between calls.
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
public class ToBooleanAutoDocsInfo implements DocFuncData {

  public String getClassName() {
    return "ToBoolean";
  }

  public String getPackageName() {
    return "io.elvitro.libbasics.shared.conversions.from_int";
  }

  public String getClassJavadoc() {
    return "";
  }

  public String getInType() {
    return "java.lang.Integer";
  }

  public String getOutType() {
    return "java.lang.Boolean";
  }

  public Category[] getCategories() {
    return new Category[]{io.elvitro.annotations.Category.conversion};
  }

  /**
   * Returns a fresh list with one entry whose name-to-type map is empty. The double-brace form
   * creates anonymous subclasses of ArrayList and LinkedHashMap, each built anew per call.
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
