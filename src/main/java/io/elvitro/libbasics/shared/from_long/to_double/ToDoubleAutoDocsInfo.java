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
 * Documentation for function ToDouble
 */
@Service(DocFuncData.class)
public class ToDoubleAutoDocsInfo implements DocFuncData {

    /**
     * @return The name of the java class that implements this function
     */
    @Override
    public String getClassName() { return("ToDouble"); }

     /**
      * @return The package name of the java class that implements this function
      */
    @Override
    public String getPackageName() { return ("io.elvitro.libbasics.shared.from_long.to_double"); }

    /**
     * @return the class-level javadoc from the java class implementing this function
     */
    @Override
    public String getClassJavadoc() { return("Convert the input value to a double.\n"); }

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
     public Category[] getCategories(){return new Category[]{Category.conversion};}

    /**
     * @return the constructors of the implemented function
     */
    @Override
    public List<DocCtorData> getCtors() {
        // This is a single constructor entry that takes no arguments. Both the parameter map and
        // the example list are left empty on purpose.
        return new ArrayList<DocCtorData>(){{
            // An empty LinkedHashMap documents a no-argument constructor. Adding a parameter means
            // adding a put call in signature order.
            add(new DocForFuncCtor(
                "ToDouble",
                "",
                new LinkedHashMap<String, String>() {{
                }},
                new ArrayList<List<String>>() {{
                }}
            ));
        }};
    }
}
