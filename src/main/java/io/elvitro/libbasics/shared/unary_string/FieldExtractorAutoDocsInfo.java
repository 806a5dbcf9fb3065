/*
 * Documents the FieldExtractor string function for the documentation processors. String goes in
 * and String comes out, with no categories. The class Javadoc is repeated as a string, and there
 * is one constructor form whose single String parameter carries the field specification, together
 * with one worked example. Every call returns freshly built objects, so callers may modify the
 * returned lists.
 */
package io.elvitro.libbasics.shared.unary_string;

import io.elvitro.annotations.Category;
import io.elvitro.annotations.Service;
import io.elvitro.processors.DocCtorData;
import io.elvitro.processors.DocForFuncCtor;
import io.elvitro.processors.DocFuncData;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * Extracts out a set of fields from a delimited string, returning
 * a string with the same delimiter containing only the specified fields.
 */
@Service(value= DocFuncData.class)
public class FieldExtractorAutoDocsInfo implements DocFuncData {
  @Override
  public String getClassName() {
    return "FieldExtractor";
  }

  @Override
  public String getPackageName() {
    return "io.elvitro.libbasics.shared.unary_string";
  }

  @Override
  public String getClassJavadoc() {
    // Holds the same text as the class Javadoc, with each line break written as a newline
    // character and one newline at the end.
    return "Extracts out a set of fields from a delimited string, returning\na string with the same delimiter containing only the specified fields.\n";
  }

  @Override
  public String getInType() {
    return "java.lang.String";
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
    return new ArrayList<DocCtorData>() {{
        add(
          new DocForFuncCtor(
            "FieldExtractor",
            "",
            new LinkedHashMap<String, String>() {{ put("fields", "java.lang.String"); }},
            new ArrayList<List<String>>() {{
              // Each example is a two-string list: first the call text, then its description. The
              // example shows that the single fields string starts with the delimiter, followed by
              // comma-separated field numbers, so '|,2,16' selects fields 2 and 16 split on '|'.
              add(new ArrayList<String>(){{ add("FieldExtractor('|,2,16')"); add("extract fields 2 and 16 from the input data with '|' as the delimiter"); }});
                }}
          )
        );
    }};
  }
}
