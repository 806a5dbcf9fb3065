/*
 * Supplies constant documentation metadata for a ToInt conversion from Float to Integer in the
 * conversion category. Every getter returns a literal or a freshly built collection, and nothing
 * is cached between calls.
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
public class ToIntAutoDocsInfo implements DocFuncData {

  public String getClassName() {
    return "ToInt";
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
    return "java.lang.Integer";
  }

  public Category[] getCategories() {
    return new Category[]{io.elvitro.annotations.Category.conversion};
  }

  /**
   * Lists two entries, the scale form first and the empty form second. Consumers that read the
   * list by position see that order, since ArrayList keeps insertion order.
   */
  public List<DocCtorData> getCtors() {
    return new ArrayList<DocCtorData>() {{
      add(new DocForFuncCtor(
          "ToInt",
          "",
          new LinkedHashMap<String, String>() {{
          // A single ordered pair: scale, typed int.
          put("scale","int");
        }}
      ,
  new ArrayList<List<String>>() {}
      ));
      add(new DocForFuncCtor(
          "ToInt",
          "",
          new LinkedHashMap<String, String>() {}
      ,
  new ArrayList<List<String>>() {}
      ));
    }};
  }
}
