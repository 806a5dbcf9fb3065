/*
 * Documents the SignedHash function: int in, int out, no categories, and empty Javadoc text. There
 * is one constructor form, which takes no arguments and has no examples. Every getter returns a
 * constant or a newly built object, so callers share nothing between calls.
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
public class SignedHashAutoDocsInfo implements DocFuncData {
  @Override
  public String getClassName() {
    return "SignedHash";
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
    // The parameter map is an anonymous LinkedHashMap subclass with an empty body and no
    // initializer block. It stays empty, so this constructor form lists zero parameters.
    return new ArrayList<DocCtorData>() {{
        add(
          new DocForFuncCtor(
            "SignedHash",
            "",
            new LinkedHashMap<String, String>() { },
            new ArrayList<List<String>>() {{ }}
          )
        );
    }};
  }
}
