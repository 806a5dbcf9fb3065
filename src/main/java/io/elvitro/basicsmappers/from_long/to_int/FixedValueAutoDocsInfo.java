/*
 * Holds the descriptive data for a long-to-int function named FixedValue, including its class
 * Javadoc text. It declares one constructor form, taking an int value, which is the only entry in
 * these descriptors carrying an example. getCtors builds the nested lists afresh on each call.
 */
package io.elvitro.basicsmappers.from_long.to_int;

import io.elvitro.annotations.Category;
import io.elvitro.annotations.Service;
import io.elvitro.processors.DocCtorData;
import io.elvitro.processors.DocForFuncCtor;
import io.elvitro.processors.DocFuncData;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * Yield a fixed value.
 *
 */
@Service(DocFuncData.class)
public class FixedValueAutoDocsInfo implements DocFuncData {
  @Override
  public String getClassName() {
    return "FixedValue";
  }

  @Override
  public String getPackageName() {
    return "io.elvitro.basicsmappers.from_long.to_int";
  }

  @Override
  public String getClassJavadoc() {
    return "Yield a fixed value.\n";
  }

  @Override
  public String getInType() {
    return "long";
  }

  @Override
  public String getOutType() {
    return "int";
  }

  @Override
  public Category[] getCategories() {
    return new Category[]{
    };
  }

  @Override
  public List<DocCtorData> getCtors() {
    return new ArrayList<DocCtorData>() {{
      add(new DocForFuncCtor("FixedValue", "",
        new LinkedHashMap<String, String>() {{
          put("value", "int");
        }},
      new ArrayList<List<String>>() {{
        // Each example is a two-element list: first the call as written, then a sentence on its
        // result. Here FixedValue(42) is paired with returning 42.
        add(new ArrayList<String>() {{
          add("FixedValue(42)");
          add("always return 42");
        }});
      }}
      ));
    }};
  }
}
