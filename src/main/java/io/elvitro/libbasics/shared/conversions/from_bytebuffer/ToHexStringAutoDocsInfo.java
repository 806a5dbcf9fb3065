/*
 * Describes the ToHexString function as constant data: a ByteBuffer goes in and a String comes
 * out, in the conversion category, with two constructor forms. Each getter returns a literal, so
 * the object holds no state.
 */
package io.elvitro.libbasics.shared.conversions.from_bytebuffer;

import io.elvitro.annotations.Category;
import io.elvitro.annotations.Service;
import io.elvitro.processors.DocCtorData;
import io.elvitro.processors.DocForFuncCtor;
import io.elvitro.processors.DocFuncData;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * Docs for {@link ToHexString}
 **/
 @Service(DocFuncData.class)
public class ToHexStringAutoDocsInfo implements DocFuncData {

  @Override
  public String getClassName() {
    return "ToHexString";
  }

  @Override
  public String getPackageName() {
    return "io.elvitro.libbasics.shared.conversions.from_bytebuffer";
  }

  @Override
  public String getClassJavadoc() {
    return "Converts the input ByteBuffer to a hexadecimal String.\n";
  }

  @Override
  public String getInType() {
    return "java.nio.ByteBuffer";
  }

  @Override
  public String getOutType() {
    return "java.lang.String";
  }

  @Override
  public Category[] getCategories() {
    return new Category[]{Category.conversion};
  }

  @Override
  public List<DocCtorData> getCtors() {
    // Entries are appended in order: first the form with no parameters, then the form taking
    // useUpperCase. Consumers see them in this order.
    return new ArrayList<DocCtorData>() {{
      add(new DocForFuncCtor("ToHexString", "", new LinkedHashMap<String, String>() {{
              }},
              new ArrayList<List<String>>() {{
              }}));
      add(new DocForFuncCtor("ToHexString", "", new LinkedHashMap<String, String>() {{
                // Primitive parameter types are written as their keyword, such as "boolean", not
                // as a class name. The LinkedHashMap keeps the parameters in the order they are
                // put.
                put("useUpperCase", "boolean");
              }},
              new ArrayList<List<String>>() {{
              }}));
    }};
  }
}
