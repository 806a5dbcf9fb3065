/*
 * Describes a function named Mul for the documentation processors. Each getter returns a fixed
 * value: int in and int out, no categories, empty Javadoc text, and one constructor form that
 * takes a single int parameter. Nothing is stored between calls, so the getters can be called in
 * any order.
 */
package io.elvitro.libbasics.shared.unary_int;

import io.elvitro.annotations.Category;
import io.elvitro.annotations.Service;
import io.elvitro.processors.DocCtorData;
import io.elvitro.processors.DocForFuncCtor;
import io.elvitro.processors.DocFuncData;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

@Service(value= DocFuncData.class)
public class MulAutoDocsInfo implements DocFuncData {
  @Override
  public String getClassName() {
    return "Mul";
  }

  @Override
  public String getPackageName() {
    return "io.elvitro.libbasics.shared.unary_int";
  }

  @Override
  public String getClassJavadoc() {
    return "";
  }

  @Override
  public String getInType() {
    return "int";
  }

  @Override
  public String getOutType() {
    return "int";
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
            "Mul",
            "",
            new LinkedHashMap<String, String>() {{ put("addend", "int"); }},
            new ArrayList<List<String>>() {{ }}
          )
        );
    }};
  }
}
