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
 * Documentation for function HashedDoubleRange
 */
@Service(DocFuncData.class)
public class HashedDoubleRangeAutoDocsInfo implements DocFuncData {

    /**
     * @return The name of the java class that implements this function
     */
    @Override
    public String getClassName() { return("HashedDoubleRange"); }

     /**
      * @return The package name of the java class that implements this function
      */
    @Override
    public String getPackageName() { return ("io.elvitro.libbasics.shared.from_long.to_double"); }

    /**
     * @return the class-level javadoc from the java class implementing this function
     */
    @Override
    public String getClassJavadoc() { return("Return a double value within the specified range. This function\n" +
        "uses an intermediate long to arrive at the sampled value before\n" +
        "conversion to double, thus providing a more linear sample at the\n" +
        "expense of some precision at extremely large values.\n"); }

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
        // Builds the constructor list with double-brace initialization, so each list and map here
        // is an anonymous subclass holding a reference to this instance. There is one constructor
        // entry, and it carries no usage examples.
        return new ArrayList<DocCtorData>(){{
            // The empty second argument sits in the same place across every entry in these files.
            // Only the name, the parameter map and the example list differ between functions.
            add(new DocForFuncCtor(
                "HashedDoubleRange",
                "",
                new LinkedHashMap<String, String>() {{
                    // The map is a LinkedHashMap so that parameter order matches the declared
                    // constructor signature. Here min comes before max, and each value names the
                    // parameter's Java type as text.
                    put("min", "double");
                    put("max", "double");
                }},
                new ArrayList<List<String>>() {{
                }}
            ));
        }};
    }
}
