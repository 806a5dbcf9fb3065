/*
 * Supplies fixed documentation data for a function that encodes the byte image of the input long
 * as a Base64 String; a long's byte image is eight bytes. It sits in the conversion category and
 * documents one no-argument constructor with one example.
 */
package io.elvitro.libbasics.shared.from_long.to_string;

import io.elvitro.annotations.Category;
import io.elvitro.annotations.Service;
import io.elvitro.processors.DocCtorData;
import io.elvitro.processors.DocForFuncCtor;
import io.elvitro.processors.DocFuncData;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

@Service(value = DocFuncData.class)
public class ToBase64StringAutoDocsInfo implements DocFuncData {
  @Override
  public String getClassName() {
    return "ToBase64String";
  }

  @Override
  public String getPackageName() {
    return "io.elvitro.libbasics.shared.from_long.to_string";
  }

  @Override
  public String getClassJavadoc() {
    return "Computes the Base64 representation of the byte image of the input long.\n";
  }

  @Override
  public String getInType() {
    return "long";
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
    return new ArrayList<>() {{
      add(new DocForFuncCtor(
          "ToBase64String",
          "",
          new LinkedHashMap<>() {},
          new ArrayList<List<String>>() {{
            add(
                new ArrayList<String>() {{
                  add("ToBase64String()");
                  add("Convert the bytes of a long input into a base64 String");
                }}
            );
          }}
      ));
    }};
  }
}
