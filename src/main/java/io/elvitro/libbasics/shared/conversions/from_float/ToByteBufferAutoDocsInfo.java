/*
 * Supplies constant documentation metadata for a conversion named ToByteBuffer that takes
 * java.lang.Float and yields java.nio.ByteBuffer, in the conversion category, with an empty class
 * javadoc.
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
public class ToByteBufferAutoDocsInfo implements DocFuncData {

  public String getClassName() {
    return "ToByteBuffer";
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
    return "java.nio.ByteBuffer";
  }

  public Category[] getCategories() {
    return new Category[]{io.elvitro.annotations.Category.conversion};
  }

  /**
   * Each call builds a new single-entry list. The entry's name-to-type map and its list of string
   * lists are both empty anonymous subclasses, so it declares no named values.
   */
  public List<DocCtorData> getCtors() {
    return new ArrayList<DocCtorData>() {{
      add(new DocForFuncCtor(
          "ToByteBuffer",
          "",
          new LinkedHashMap<String, String>() {}
      ,
  new ArrayList<List<String>>() {}
      ));
    }};
  }
}
