/*
 * Describes, as fixed strings, a long-to-int function named AddCycleRange in this package. It
 * lists two constructor forms, each as an ordered map from parameter name to type name, with no
 * examples. getCtors rebuilds the whole list with double-brace anonymous subclasses on every call,
 * so changes a caller makes to one result never reach the next.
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
public class AddCycleRangeAutoDocsInfo implements DocFuncData {
  @Override
  public String getClassName() {
    return "AddCycleRange";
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
      add(new DocForFuncCtor("AddCycleRange", "",
        new LinkedHashMap<String, String>() {{
          put("maxValue", "long");
        }},
      new ArrayList<List<String>>() {{
      }}
      ));
      // The second form takes minValue before maxValue. The LinkedHashMap preserves that insertion
      // order, which a plain HashMap would not guarantee.
      add(new DocForFuncCtor("AddCycleRange", "",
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
