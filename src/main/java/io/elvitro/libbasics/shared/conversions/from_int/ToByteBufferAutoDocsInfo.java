/*
 * Supplies constant documentation metadata for a ToByteBuffer conversion from the primitive type
 * name int to java.nio.ByteBuffer, in the conversion category, with an empty class javadoc.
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
public class ToByteBufferAutoDocsInfo implements DocFuncData {

  public String getClassName() {
    return "ToByteBuffer";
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
    return "java.nio.ByteBuffer";
  }

  public Category[] getCategories() {
    return new Category[]{io.elvitro.annotations.Category.conversion};
  }

  /**
   * Creates a new one-entry list per call. The entry names ToByteBuffer, passes an empty second
   * string, and declares nothing in its name-to-type map.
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
