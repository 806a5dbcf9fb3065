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
 * Documentation for function Expr
 */
@Service(DocFuncData.class)
public class ExprAutoDocsInfo implements DocFuncData {

    /**
     * @return The name of the java class that implements this function
     */
    @Override
    public String getClassName() { return("Expr"); }

     /**
      * @return The package name of the java class that implements this function
      */
    @Override
    public String getPackageName() { return ("io.elvitro.libbasics.shared.from_long.to_int"); }

    /**
     * @return the class-level javadoc from the java class implementing this function
     */
    @Override
    public String getClassJavadoc() { return("Allow for the use of arbitrary expressions according to the\n" +
        "<a href=\"http://mvel.documentnode.com/\">MVEL</a> expression language.\n" +
        "\n" +
        "Variables that have been set by a Save function are available\n" +
        "to be used in this function.\n" +
        "\n" +
        "The variable name <code>cycle</code> is reserved, and is always equal to\n" +
        "the current input value. This is not the same in every case as the\n" +
        "current cycle of an operation. It could be different if there\n" +
        "are preceding functions which modify the input value.\n"); }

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
        // A single constructor takes the expression text. The class javadoc explains the reserved
        // variable cycle.
        return new ArrayList<DocCtorData>(){{
            add(new DocForFuncCtor(
                "Expr",
                "",
                new LinkedHashMap<String, String>() {{
                    // String-typed parameters are written with the fully qualified name
                    // java.lang.String, not String.
                    put("expr", "java.lang.String");
                }},
                new ArrayList<List<String>>() {{
                }}
            ));
        }};
    }
}
