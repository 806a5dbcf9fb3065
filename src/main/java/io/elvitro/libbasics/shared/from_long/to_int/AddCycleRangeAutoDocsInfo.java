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
 * Documentation for function AddCycleRange
 */
@Service(DocFuncData.class)
public class AddCycleRangeAutoDocsInfo implements DocFuncData {

    /**
     * @return The name of the java class that implements this function
     */
    @Override
    public String getClassName() { return("AddCycleRange"); }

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
        // There are two overloads, listed in this order: a one-argument form first, then the
        // two-argument form.
        return new ArrayList<DocCtorData>(){{
            add(new DocForFuncCtor(
                "AddCycleRange",
                "",
                new LinkedHashMap<String, String>() {{
                    // The one-argument overload takes only maxValue.
                    put("maxValue", "int");
                }},
                new ArrayList<List<String>>() {{
                }}
            ));
            // The second overload adds minValue ahead of maxValue. The LinkedHashMap keeps that
            // ordering when the map is read.
            add(new DocForFuncCtor(
                "AddCycleRange",
                "",
                new LinkedHashMap<String, String>() {{
                    put("minValue", "int");
                    put("maxValue", "int");
                }},
                new ArrayList<List<String>>() {{
                }}
            ));
        }};
    }
}
