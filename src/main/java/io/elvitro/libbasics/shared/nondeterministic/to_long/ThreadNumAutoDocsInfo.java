package io.elvitro.libbasics.shared.nondeterministic.to_long;

import io.elvitro.annotations.Category;
import io.elvitro.annotations.Service;
import io.elvitro.processors.DocCtorData;
import io.elvitro.processors.DocForFuncCtor;
import io.elvitro.processors.DocFuncData;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * The data provided by this class is used to provide
 * summary and detailed descriptions in the API, as well as
 * binding function categories for indexing and search.
 */
@Service(DocFuncData.class)
public class ThreadNumAutoDocsInfo implements DocFuncData {
  /**
   * @return The name of the documented class without any package information
   */
  @Override
  public String getClassName() {
    // Same simple name as the to_int ThreadNum. The package below keeps the two apart.
    return "ThreadNum";
  }

  /**
   * @return The package of the documented class
   */
  @Override
  public String getPackageName() {
    // The to_long suffix is what separates this entry from the to_int one.
    return "io.elvitro.libbasics.shared.nondeterministic.to_long";
  }

  /**
   * @return The raw javadoc for the documented class.
   */
  @Override
  public String getClassJavadoc() {
    return "Matches a digit sequence in the current thread name and caches it in a thread local.\n" + 
        "This allows you to use any intentionally indexed thread factories to provide an analogue for\n" + 
        "concurrency. Note that once the thread number is cached, it will not be refreshed. This means\n" + 
        "you can\'t change the thread name and get an updated value.\n";
  }

  /**
   * @return The canonical name for the input data type of this function
   */
  @Override
  public String getInType() {
    return "long";
  }

  /**
   * @return The canonical name for the output data type of this function
   */
  @Override
  public String getOutType() {
    // Primitive long on both ends.
    return "long";
  }

  /**
   * @return A list of categorical enum values for this function.
   */
  @Override
  public Category[] getCategories() {
    // An empty array means the function is listed under no category.
    return new Category[]{};
  }

  /**
   * @return A constructor descriptor for each constructor, in order
   */
  @Override
  public List<DocCtorData> getCtors() {
    return new ArrayList<DocCtorData>() {{
      // An empty parameter map describes a no-argument constructor, and it is the only one listed.
      add(new DocForFuncCtor("ThreadNum","",
          new LinkedHashMap<String,String>() {{
          }},
          new ArrayList<List<String>>() {{
          }}
      ));
    }};
  }
}
