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
 * Documentation for function HashedLineToInt
 */
@Service(DocFuncData.class)
public class HashedLineToIntAutoDocsInfo implements DocFuncData {

    /**
     * @return The name of the java class that implements this function
     */
    @Override
    public String getClassName() { return("HashedLineToInt"); }

     /**
      * @return The package name of the java class that implements this function
      */
    @Override
    public String getPackageName() { return ("io.elvitro.libbasics.shared.from_long.to_int"); }

    /**
     * @return the class-level javadoc from the java class implementing this function
     */
    @Override
    public String getClassJavadoc() { return("Return a pseudo-randomly selected integer value from a file of numeric values.\n" +
        "Each line in the file must contain one parsable integer value.\n"); }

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
        // There is one constructor, taking the filename of the numeric file. The javadoc says each
        // line must hold one parsable integer.
        return new ArrayList<DocCtorData>(){{
            add(new DocForFuncCtor(
                "HashedLineToInt",
                "",
                new LinkedHashMap<String, String>() {{
                    // The filename is typed as a fully qualified java.lang.String.
                    put("filename", "java.lang.String");
                }},
                new ArrayList<List<String>>() {{
                }}
            ));
        }};
    }
}
