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
 * This uses the Murmur3F (64-bit optimized) version of Murmur3,
 * not as a checksum, but as a simple hash. It doesn't bother
 * pushing the high-64 bits of input, since it only uses the lower
 * 64 bits of output. It does, however, return the absolute value.
 * This is to make it play nice with users and other libraries.
 */
@Service(DocFuncData.class)
public class HashAutoDocsInfo implements DocFuncData {
  @Override
  public String getClassName() {
    return "Hash";
  }

  @Override
  public String getPackageName() {
    return "io.elvitro.basicsmappers.from_long.to_int";
  }

  @Override
  public String getClassJavadoc() {
    // This string mirrors the class Javadoc and must be kept in step with it. The output is
    // documented as an absolute value.
    return "This uses the Murmur3F (64-bit optimized) version of Murmur3,\nnot as a checksum, but as a simple hash. It doesn't bother\npushing the high-64 bits of input, since it only uses the lower\n64 bits of output. It does, however, return the absolute value.\nThis is to make it play nice with users and other libraries.\n";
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
      // The constructor takes no arguments, so the parameter map is empty.
      add(new DocForFuncCtor("Hash", "",
        new LinkedHashMap<String, String>() {{
        }},
      new ArrayList<List<String>>() {{
      }}
      ));
    }};
  }
}
