/*
 * Supplies fixed documentation data for a function that hashes the input long, reduces the hash
 * modulo a divisor, and returns that remainder as a String. Its one constructor takes a single
 * long divisor and carries no examples.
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
public class Murmur3DivToStringAutoDocsInfo implements DocFuncData {
  @Override
  public String getClassName() {
    return "Murmur3DivToString";
  }

  @Override
  public String getPackageName() {
    return "io.elvitro.libbasics.shared.from_long.to_string";
  }

  @Override
  public String getClassJavadoc() {
    return "Yield a String value which is the result of hashing and modulo division\nwith the specified divisor to long and then converting the value to String.\n";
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
    return new Category[]{};
  }

  @Override
  public List<DocCtorData> getCtors() {
    return new ArrayList<>() {{
      add(new DocForFuncCtor(
          "Murmur3DivToString",
          "",
          new LinkedHashMap<>() {{
            // The divisor is recorded with the primitive type name long, not a qualified class
            // name, since primitive parameters are written that way in these maps.
            put("divisor", "long");
          }},
          new ArrayList<List<String>>() {{
          }}
      ));
    }};
  }
}
