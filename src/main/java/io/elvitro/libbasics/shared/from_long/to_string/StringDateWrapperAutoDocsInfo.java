/*
 * Supplies fixed documentation data for a function that formats an epoch time in milliseconds as a
 * String, using a date-time pattern. It is listed under both the datetime and conversion
 * categories. It documents a single constructor whose one parameter is the format pattern, with no
 * examples.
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
public class StringDateWrapperAutoDocsInfo implements DocFuncData {
  @Override
  public String getClassName() {
    return "StringDateWrapper";
  }

  @Override
  public String getPackageName() {
    return "io.elvitro.libbasics.shared.from_long.to_string";
  }

  @Override
  public String getClassJavadoc() {
    // The Javadoc text carries an HTML anchor to the formatter's pattern reference, kept as
    // literal markup inside the string.
    return "This function wraps an epoch time in milliseconds into a String\nas specified in the format. The valid formatters are documented\nat @see <a href=\"https://www.joda.org/joda-time/apidocs/org/joda/time/format/DateTimeFormat.html\">DateTimeFormat API Docs</a>\n";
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
    return new Category[]{Category.datetime, Category.conversion};
  }

  @Override
  public List<DocCtorData> getCtors() {
    return new ArrayList<>() {{
      add(new DocForFuncCtor(
          "StringDateWrapper",
          "",
          new LinkedHashMap<>() {{
            put("format", "java.lang.String");
          }},
          new ArrayList<List<String>>() {{
          }}
      ));
    }};
  }
}
