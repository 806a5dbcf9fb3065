/*
 * Supplies fixed documentation data for a function that returns a line of a text file, chosen by
 * the input long modulo the number of lines. For example, with a ten-line file an input of 23
 * selects position 23 mod 10 = 3. Its single constructor takes a file name and has no examples.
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
public class ModuloLineToStringAutoDocsInfo implements DocFuncData {
  @Override
  public String getClassName() {
    return "ModuloLineToString";
  }

  @Override
  public String getPackageName() {
    return "io.elvitro.libbasics.shared.from_long.to_string";
  }

  @Override
  public String getClassJavadoc() {
    return "Select a value from a text file line by modulo division against the number\nof lines in the file.\n";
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
          "ModuloLineToString",
          "",
          new LinkedHashMap<>() {{
            // The only parameter is the file name, typed as a fully qualified java.lang.String.
            put("filename", "java.lang.String");
          }},
          new ArrayList<List<String>>() {{
          }}
      ));
    }};
  }
}
