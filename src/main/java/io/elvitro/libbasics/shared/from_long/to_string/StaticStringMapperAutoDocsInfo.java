/*
 * Supplies fixed documentation data for a function that returns the same configured String
 * whatever long it is given. Its one constructor takes that String as its only parameter and has
 * no examples.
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
public class StaticStringMapperAutoDocsInfo implements DocFuncData {
  @Override
  public String getClassName() {
    return "StaticStringMapper";
  }

  @Override
  public String getPackageName() {
    return "io.elvitro.libbasics.shared.from_long.to_string";
  }

  @Override
  public String getClassJavadoc() {
    return "Return a static String value.\n";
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
          "StaticStringMapper",
          "",
          new LinkedHashMap<>() {{
            // The parameter is named string and has type java.lang.String; this single entry is
            // the whole argument list of the constructor.
            put("string", "java.lang.String");
          }},
          new ArrayList<List<String>>() {{
          }}
      ));
    }};
  }
}
