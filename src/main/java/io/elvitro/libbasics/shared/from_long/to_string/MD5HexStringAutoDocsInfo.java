/*
 * Supplies fixed documentation data for a function that hashes the bytes of a long with MD5 and
 * returns the digest as a hexadecimal String. It is filed under the conversion category and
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
public class MD5HexStringAutoDocsInfo implements DocFuncData {
  @Override
  public String getClassName() {
    return "MD5HexString";
  }

  @Override
  public String getPackageName() {
    return "io.elvitro.libbasics.shared.from_long.to_string";
  }

  @Override
  public String getClassJavadoc() {
    return "Computes the MD5 digest of the byte image of the input long, and\nreturns it in hexadecimal String form.\n";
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
    // A new array is built on every call, so a caller that changes it affects no later result.
    return new Category[]{Category.conversion};
  }

  @Override
  public List<DocCtorData> getCtors() {
    return new ArrayList<>() {{
      add(new DocForFuncCtor(
          "MD5HexString",
          "",
          new LinkedHashMap<>() {},
          new ArrayList<List<String>>() {{
            add(
                new ArrayList<String>() {{
                  // The example text is plain data; nothing here parses or validates it.
                  add("MD5String()");
                  add("Convert a long input to an md5 digest over its bytes, and then to a hexadecimal string.");
                }}
            );
          }}
      ));
    }};
  }
}
