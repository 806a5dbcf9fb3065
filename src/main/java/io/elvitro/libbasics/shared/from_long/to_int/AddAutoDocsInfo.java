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
 * Documentation for function Add
 */
@Service(DocFuncData.class)
public class AddAutoDocsInfo implements DocFuncData {

    /**
     * @return The name of the java class that implements this function
     */
    @Override
    public String getClassName() { return("Add"); }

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
        // There is one constructor entry for Add, and it has no usage examples. The class javadoc
        // string is also empty.
        return new ArrayList<DocCtorData>(){{
            // The empty string in second place matches every other entry in these files. Only the
            // parameter map carries information here.
            add(new DocForFuncCtor(
                "Add",
                "",
                new LinkedHashMap<String, String>() {{
                    // There is a single int parameter named addend. Its type text must match the
                    // real constructor's parameter type.
                    put("addend", "int");
                }},
                new ArrayList<List<String>>() {{
                }}
            ));
        }};
    }
}
