/*
 * Supplies fixed documentation data for a function that reads a CSV file and returns one field
 * from a line. The line is chosen by the input long modulo the file's line count. The constructor
 * record lists two String parameters, file name then field name, plus one example. The field name
 * has to match a header column exactly.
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
public class ModuloCSVLineToStringAutoDocsInfo implements DocFuncData {
  @Override
  public String getClassName() {
    return "ModuloCSVLineToString";
  }

  @Override
  public String getPackageName() {
    return "io.elvitro.libbasics.shared.from_long.to_string";
  }

  @Override
  public String getClassJavadoc() {
    return "Select a value from a CSV file line by modulo division against the number\nof lines in the file. The second parameter is the field name, and this must\nbe provided in the CSV header line as written.\n";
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
          "ModuloCSVLineToString",
          "",
          new LinkedHashMap<>() {{
            // Insertion order matters here: filename is first and fieldname second, matching the
            // positional arguments in the example below.
            put("filename", "java.lang.String");
            put("fieldname", "java.lang.String");
          }},
          new ArrayList<List<String>>() {{
            add(
                new ArrayList<String>() {{
                  // In this example the file is data/myfile.csv and the field is lat, passed in
                  // the same order as the map entries above.
                  add("ModuloCSVLineToString('data/myfile.csv','lat')");
                  add("load values for 'lat' from the CSV file myfile.csv.");
                }}
            );
          }}
      ));
    }};
  }
}
