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
 * Documentation for function HashRange
 */
@Service(DocFuncData.class)
public class HashRangeAutoDocsInfo implements DocFuncData {

    /**
     * @return The name of the java class that implements this function
     */
    @Override
    public String getClassName() { return("HashRange"); }

     /**
      * @return The package name of the java class that implements this function
      */
    @Override
    public String getPackageName() { return ("io.elvitro.libbasics.shared.from_long.to_int"); }

    /**
     * @return the class-level javadoc from the java class implementing this function
     */
    @Override
    public String getClassJavadoc() { return(""); }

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
        // Two overloads are listed, each with one example: a width form first, then a minValue and
        // maxValue form.
        return new ArrayList<DocCtorData>(){{
            add(new DocForFuncCtor(
                "HashRange",
                "",
                new LinkedHashMap<String, String>() {{
                    // The single parameter is named width, typed int.
                    put("width", "int");
                }},
                new ArrayList<List<String>>() {{
                    // An example entry is a pair: the call text, then the description of its
                    // result.
                    add(new ArrayList<String>() {{
                        // This example passes a long literal, 32L, while the parameter is typed
                        // int. Its text states a result of 0 to 31, which is width minus one at
                        // the top.
                        add("HashRange(32L)");
                        add("map the input to a number in the range 0-31, inclusive, of type int");
                    }});
                }}
            ));
            add(new DocForFuncCtor(
                "HashRange",
                "",
                new LinkedHashMap<String, String>() {{
                    // Insertion order puts minValue before maxValue to match the two-argument
                    // signature.
                    put("minValue", "int");
                    put("maxValue", "int");
                }},
                new ArrayList<List<String>>() {{
                    add(new ArrayList<String>() {{
                        // This example's text gives a result of 35 to 38 for the arguments
                        // (35L,39L), so the stated upper end lies one below maxValue.
                        add("HashRange(35L,39L)");
                        add("map the input to a number in the range 35-38, inclusive, of type int");
                    }});
                }}
            ));
        }};
    }
}
