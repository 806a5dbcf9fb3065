/*
 * Supplies fixed descriptive data for a long-to-int function named Scale in this package. The data
 * includes its class Javadoc string and one constructor form taking a double scaleFactor. getCtors
 * allocates new lists and maps per call, and getCategories returns a new empty array.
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
 * Scale the input to the
 *
 */
@Service(DocFuncData.class)
public class ScaleAutoDocsInfo implements DocFuncData {
  @Override
  public String getClassName() {
    return "Scale";
  }

  @Override
  public String getPackageName() {
    return "io.elvitro.basicsmappers.from_long.to_int";
  }

  @Override
  public String getClassJavadoc() {
    return "Scale the input to the\n";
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
      add(new DocForFuncCtor("Scale", "",
        new LinkedHashMap<String, String>() {{
          // scaleFactor is the only double-typed parameter among these descriptors. The others use
          // long, int, int[]... or String.
          put("scaleFactor", "double");
        }},
      new ArrayList<List<String>>() {{
      }}
      ));
    }};
  }
}
