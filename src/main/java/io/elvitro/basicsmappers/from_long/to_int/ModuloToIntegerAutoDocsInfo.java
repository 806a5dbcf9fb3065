/*
 * Holds descriptive data for a function named ModuloToInteger that takes a long input. The
 * function has Javadoc text and one constructor form taking an int modulo. Every value comes from
 * literals, and getCtors rebuilds its nested collections on each call.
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
 * Return an integer value as the result of modulo division with the specified divisor.
 *
 */
@Service(DocFuncData.class)
public class ModuloToIntegerAutoDocsInfo implements DocFuncData {
  @Override
  public String getClassName() {
    return "ModuloToInteger";
  }

  @Override
  public String getPackageName() {
    return "io.elvitro.basicsmappers.from_long.to_int";
  }

  @Override
  public String getClassJavadoc() {
    return "Return an integer value as the result of modulo division with the specified divisor.\n";
  }

  @Override
  public String getInType() {
    return "long";
  }

  @Override
  public String getOutType() {
    // Unlike the other descriptors here, the output type name is the boxed java.lang.Integer, not
    // the primitive int.
    return "java.lang.Integer";
  }

  @Override
  public Category[] getCategories() {
    return new Category[]{
    };
  }

  @Override
  public List<DocCtorData> getCtors() {
    return new ArrayList<DocCtorData>() {{
      add(new DocForFuncCtor("ModuloToInteger", "",
        new LinkedHashMap<String, String>() {{
          // The parameter is named modulo, as in Mod, but it is typed int rather than long.
          put("modulo", "int");
        }},
      new ArrayList<List<String>>() {{
      }}
      ));
    }};
  }
}
