/*
 * Describes a long-to-int function named Mod through constant strings. Its one constructor form
 * takes a long modulo and has no examples. getCtors and getCategories return freshly built objects
 * on every call.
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
public class ModAutoDocsInfo implements DocFuncData {
  @Override
  public String getClassName() {
    return "Mod";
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
      add(new DocForFuncCtor("Mod", "",
        new LinkedHashMap<String, String>() {{
          // The parameter type is long here, while ModuloToInteger describes its modulo parameter
          // as int.
          put("modulo", "long");
        }},
      new ArrayList<List<String>>() {{
      }}
      ));
    }};
  }
}
