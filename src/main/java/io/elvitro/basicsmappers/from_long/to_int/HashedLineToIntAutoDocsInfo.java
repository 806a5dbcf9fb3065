/*
 * Reports descriptive data for a long-to-int function named HashedLineToInt. This includes its
 * class Javadoc text, which matches the comment above the class, and one constructor form taking a
 * filename. Each getter returns constant values. getCtors allocates a new list, map and example
 * list per call, so results can be changed freely by the caller.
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
 * Return a pseudo-randomly selected integer value from a file of numeric values.
 * Each line in the file must contain one parsable integer value.
 *
 */
@Service(DocFuncData.class)
public class HashedLineToIntAutoDocsInfo implements DocFuncData {
  @Override
  public String getClassName() {
    return "HashedLineToInt";
  }

  @Override
  public String getPackageName() {
    return "io.elvitro.basicsmappers.from_long.to_int";
  }

  @Override
  public String getClassJavadoc() {
    // The comment's lines are joined with newline characters, and the text ends with one.
    return "Return a pseudo-randomly selected integer value from a file of numeric values.\nEach line in the file must contain one parsable integer value.\n";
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
      add(new DocForFuncCtor("HashedLineToInt", "",
        new LinkedHashMap<String, String>() {{
          // The filename parameter's type is given by its fully qualified name, java.lang.String,
          // rather than the short name.
          put("filename", "java.lang.String");
        }},
      new ArrayList<List<String>>() {{
      }}
      ));
    }};
  }
}
