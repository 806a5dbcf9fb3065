package io.elvitro.libbasics.shared.from_long.to_int;

import io.elvitro.annotations.Category;
import io.elvitro.annotations.Service;
import io.elvitro.processors.DocCtorData;
import io.elvitro.processors.DocForFuncCtor;
import io.elvitro.processors.DocFuncData;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * Documentation for function FixedValue
 */
@Service(DocFuncData.class)
public class FixedValueAutoDocsInfo implements DocFuncData {

    /**
     * @return The name of the java class that implements this function
     */
    @Override
    public String getClassName() { return("FixedValue"); }

     /**
      * @return The package name of the java class that implements this function
      */
    @Override
    public String getPackageName() { return ("io.elvitro.libbasics.shared.from_long.to_int"); }

    /**
     * @return the class-level javadoc from the java class implementing this function
     */
    @Override
    public String getClassJavadoc() { return("Yield a fixed value.\n"); }

    /**
     * @return the input data type of the implemented function
     */
    @Override
    public String getInType() { return("long"); }

    /**
     * @return the output data type of the implemented function
     */
    @Override
    public String getOutType() { return("int"); }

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
        // One constructor with one usage example.
        return new ArrayList<DocCtorData>(){{
            add(new DocForFuncCtor(
                "FixedValue",
                "",
                new LinkedHashMap<String, String>() {{
                    put("value", "int");
                }},
                new ArrayList<List<String>>() {{
                    // Each example is a two-element list. Element 0 is the call text and element 1
                    // is its description, in that order.
                    add(new ArrayList<String>() {{
                        // The call shown must match the documented parameter, a single int value.
                        add("FixedValue(42)");
                        add("always return 42");
                    }});
                }}
            ));
        }};
    }
}
