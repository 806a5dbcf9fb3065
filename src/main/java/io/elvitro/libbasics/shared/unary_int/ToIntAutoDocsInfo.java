/*
 * Provides documentation metadata for the ToInt function. It accepts any Object, produces an
 * Integer, and is filed under the conversion category. It has one no-argument constructor form
 * with no examples and empty Javadoc text.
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
public class ToIntAutoDocsInfo implements DocFuncData {
  @Override
  public String getClassName() {
    return "ToInt";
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
    // Types are reported as fully qualified class names, so the boxed Integer output reads
    // differently from the primitive int used by the other functions in this package.
    return "java.lang.Object";
  }

  @Override
  public String getOutType() {
    return "java.lang.Integer";
  }

  @Override
  public Category[] getCategories() {
    // One category, conversion; the neighbouring int functions return an empty array here.
    return new Category[]{Category.conversion};
  }

  @Override
  public List<DocCtorData> getCtors() {
    return new ArrayList<DocCtorData>() {{
        add(
          new DocForFuncCtor(
            "ToInt",
            "",
            new LinkedHashMap<String, String>() { },
            new ArrayList<List<String>>() {{ }}
          )
        );
    }};
  }
}
