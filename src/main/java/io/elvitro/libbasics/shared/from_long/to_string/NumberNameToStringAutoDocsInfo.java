/*
 * Supplies fixed documentation data for a function that spells a number out in English words. For
 * example, 7 gives seven and 4234 gives four thousand thirty four, with input capped at
 * 999,999,999. The constructor record takes no parameters and lists no examples.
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
public class NumberNameToStringAutoDocsInfo implements DocFuncData {
  @Override
  public String getClassName() {
    return "NumberNameToString";
  }

  @Override
  public String getPackageName() {
    return "io.elvitro.libbasics.shared.from_long.to_string";
  }

  @Override
  public String getClassJavadoc() {
    // The escaped quotes keep the quotation marks in the stored Javadoc text, and each newline
    // escape ends one Javadoc line.
    return "Provides the spelled-out name of a number. For example,\nan input of 7 would yield \"seven\". An input of 4234\nyields the value \"four thousand thirty four\".\nThe maximum value is limited at 999,999,999.\n";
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
          "NumberNameToString",
          "",
          new LinkedHashMap<>() {},
          new ArrayList<List<String>>() {{
          }}
      ));
    }};
  }
}
