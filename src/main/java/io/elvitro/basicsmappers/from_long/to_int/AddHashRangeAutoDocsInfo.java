/*
 * Supplies the descriptive data for a long-to-int function named AddHashRange: its class name,
 * package, input and output type names, an empty category array and two constructor forms.
 * getCtors creates a new list of DocForFuncCtor entries on each call. Each entry pairs an ordered
 * parameter map with an empty example list.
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

@Service(DocFuncData.class)
public class AddHashRangeAutoDocsInfo implements DocFuncData {
  @Override
  public String getClassName() {
    return "AddHashRange";
  }

  @Override
  public String getPackageName() {
    return "io.elvitro.basicsmappers.from_long.to_int";
  }

  @Override
  public String getClassJavadoc() {
    return "";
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
      add(new DocForFuncCtor("AddHashRange", "",
        new LinkedHashMap<String, String>() {{
          put("maxValue", "long");
        }},
      new ArrayList<List<String>>() {{
      }}
      ));
      // The two-parameter form lists minValue then maxValue. Because the map is linked, readers of
      // the entry see that same order.
      add(new DocForFuncCtor("AddHashRange", "",
        new LinkedHashMap<String, String>() {{
          put("minValue", "long");
          put("maxValue", "long");
        }},
      new ArrayList<List<String>>() {{
      }}
      ));
    }};
  }
}
