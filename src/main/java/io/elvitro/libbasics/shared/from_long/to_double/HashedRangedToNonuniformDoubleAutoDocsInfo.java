package io.elvitro.libbasics.shared.from_long.to_double;

import io.elvitro.annotations.Category;
import io.elvitro.annotations.Service;
import io.elvitro.processors.DocCtorData;
import io.elvitro.processors.DocForFuncCtor;
import io.elvitro.processors.DocFuncData;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * Documentation for function HashedRangedToNonuniformDouble
 */
@Service(DocFuncData.class)
public class HashedRangedToNonuniformDoubleAutoDocsInfo implements DocFuncData {

    /**
     * @return The name of the java class that implements this function
     */
    @Override
    public String getClassName() { return("HashedRangedToNonuniformDouble"); }

     /**
      * @return The package name of the java class that implements this function
      */
    @Override
    public String getPackageName() { return ("io.elvitro.libbasics.shared.from_long.to_double"); }

    /**
     * @return the class-level javadoc from the java class implementing this function
     */
    @Override
    public String getClassJavadoc() { return("This provides a random sample of a double in a range, without\n" +
        "accounting for the non-uniform distribution of IEEE double representation.\n" +
        "This means that values closer to high-precision areas of the IEEE spec\n" +
        "will be weighted higher in the output. However, NaN and positive and\n" +
        "negative infinity are filtered out via oversampling. Results are still\n" +
        "stable for a given input value.\n"); }

    /**
     * @return the input data type of the implemented function
     */
    @Override
    public String getInType() { return("long"); }

    /**
     * @return the output data type of the implemented function
     */
    @Override
    public String getOutType() { return("double"); }

     /**
      * @return the categories of this function
      */
     @Override
     public Category[] getCategories(){return new Category[0];}

    /**
     * @return the constructors of the implemented function
     */
    @Override
    public List<DocCtorData> getCtors() {
        // This holds a single constructor entry with an empty example list. That list is built as
        // an anonymous ArrayList subclass, like the others in these files.
        return new ArrayList<DocCtorData>(){{
            // The constructor name repeats the class name returned by getClassName. Keep the two
            // in step if either is renamed.
            add(new DocForFuncCtor(
                "HashedRangedToNonuniformDouble",
                "",
                new LinkedHashMap<String, String>() {{
                    // The bounds are described as long here, while the sampled output is typed
                    // double. Insertion order keeps min listed before max.
                    put("min", "long");
                    put("max", "long");
                }},
                new ArrayList<List<String>>() {{
                }}
            ));
        }};
    }
}
