package io.elvitro.libbasics.shared.nondeterministic;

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
public class ThreadNumToLongAutoDocsInfo implements DocFuncData {
  /**
   * @return The name of the documented class without any package information
   */
  @Override
  public String getClassName() {
    // Only the simple name; getPackageName supplies the package.
    return "ThreadNumToLong";
  }

  /**
   * @return The package of the documented class
   */
  @Override
  public String getPackageName() {
    return "io.elvitro.libbasics.shared.nondeterministic";
  }

  /**
   * @return The raw javadoc for the documented class.
   */
  @Override
  public String getClassJavadoc() {
    // This text is shared word for word with ThreadNumToInteger and both ThreadNum classes.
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
    // Primitive long, matching the to_long ThreadNum output.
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
      add(new DocForFuncCtor("ThreadNumToLong","",
          new LinkedHashMap<String,String>() {{
          }},
          new ArrayList<List<String>>() {{
          }}
      ));
    }};
  }
}
