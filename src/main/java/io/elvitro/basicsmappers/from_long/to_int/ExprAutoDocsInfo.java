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
 * Allow for the use of arbitrary expressions according to the
 * [MVEL](http://mvel.documentnode.com/) expression language.
 *
 * Variables that have been set by a Save function are available
 * to be used in this function.
 *
 * The variable name **cycle** is reserved, and is always equal to
 * the current input value.
 *
 */
@Service(DocFuncData.class)
public class ExprAutoDocsInfo implements DocFuncData {
  @Override
  public String getClassName() {
    return "Expr";
  }

  @Override
  public String getPackageName() {
    return "io.elvitro.basicsmappers.from_long.to_int";
  }

  /**
   * This string mirrors the class Javadoc, with lines joined by newlines. Keep the two in step
   * when editing either one.
   */
  @Override
  public String getClassJavadoc() {
    return "Allow for the use of arbitrary expressions according to the\n[MVEL](http://mvel.documentnode.com/) expression language.\n\nVariables that have been set by a Save function are available\nto be used in this function.\n\nThe variable name **cycle** is reserved, and is always equal to\nthe current input value.\n";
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
      // There is one constructor, taking the expression text as a String, and it has no examples.
      add(new DocForFuncCtor("Expr", "",
        new LinkedHashMap<String, String>() {{
          put("expr", "java.lang.String");
        }},
      new ArrayList<List<String>>() {{
      }}
      ));
    }};
  }
}
