/*
 * Supplies constant documentation metadata for a ToString conversion from the primitive type name
 * int to java.lang.String, under the conversion category, with an empty class javadoc.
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
public class ToStringAutoDocsInfo implements DocFuncData {

  public String getClassName() {
    return "ToString";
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
    return "java.lang.String";
  }

  public Category[] getCategories() {
    return new Category[]{io.elvitro.annotations.Category.conversion};
  }

  /**
   * Returns a newly built single-entry list whose entry declares no named values, since both its
   * name-to-type map and its list of string lists are empty.
   */
  public List<DocCtorData> getCtors() {
    return new ArrayList<DocCtorData>() {{
      add(new DocForFuncCtor(
          "ToString",
          "",
          new LinkedHashMap<String, String>() {}
      ,
  new ArrayList<List<String>>() {}
      ));
    }};
  }
}
