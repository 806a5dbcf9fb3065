/*
 * Returns constant documentation metadata for the ToByteBuffer conversion, which takes a primitive
 * double and yields a java.nio.ByteBuffer. It has one no-argument constructor entry and no
 * examples.
 */
package io.elvitro.libbasics.shared.conversions.from_double;

import io.elvitro.annotations.Category;
import io.elvitro.annotations.Service;
import io.elvitro.processors.DocCtorData;
import io.elvitro.processors.DocForFuncCtor;
import io.elvitro.processors.DocFuncData;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * Docs for {@link ToByteBuffer}
 **/
 @Service(DocFuncData.class)
public class ToByteBufferAutoDocsInfo implements DocFuncData {

  @Override
  public String getClassName() {
    return "ToByteBuffer";
  }

  @Override
  public String getPackageName() {
    return "io.elvitro.libbasics.shared.conversions.from_double";
  }

  @Override
  public String getClassJavadoc() {
    // The description is empty rather than null, so consumers show no description text for this
    // function.
    return "";
  }

  @Override
  public String getInType() {
    return "double";
  }

  @Override
  public String getOutType() {
    return "java.nio.ByteBuffer";
  }

  @Override
  public Category[] getCategories() {
    return new Category[]{Category.conversion};
  }

  @Override
  public List<DocCtorData> getCtors() {
    return new ArrayList<DocCtorData>() {{
      // The empty map means the constructor takes no parameters, and the empty outer list means
      // there are no usage examples. A new list is built on each call.
      add(new DocForFuncCtor("ToByteBuffer", "", new LinkedHashMap<String, String>() {{
              }},
              new ArrayList<List<String>>() {{
              }}));
    }};
  }
}
