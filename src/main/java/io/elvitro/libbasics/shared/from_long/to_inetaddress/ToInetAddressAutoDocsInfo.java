package io.elvitro.libbasics.shared.from_long.to_inetaddress;

import io.elvitro.annotations.Category;
import io.elvitro.annotations.Service;
import io.elvitro.processors.DocCtorData;
import io.elvitro.processors.DocForFuncCtor;
import io.elvitro.processors.DocFuncData;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * Documentation for function ToInetAddress
 */
@Service(DocFuncData.class)
public class ToInetAddressAutoDocsInfo implements DocFuncData {

    /**
     * @return The name of the java class that implements this function
     */
    @Override
    public String getClassName() { return("ToInetAddress"); }

     /**
      * @return The package name of the java class that implements this function
      */
    @Override
    public String getPackageName() { return ("io.elvitro.libbasics.shared.from_long.to_inetaddress"); }

    /**
     * @return the class-level javadoc from the java class implementing this function
     */
    @Override
    public String getClassJavadoc() { return("Convert the input value to a {@code java.net.InetAddress}\n"); }

    /**
     * @return the input data type of the implemented function
     */
    @Override
    public String getInType() { return("long"); }

    /**
     * @return the output data type of the implemented function
     */
    @Override
    public String getOutType() { return("java.net.InetAddress"); }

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
        // This is a single no-argument constructor entry. Its output type, java.net.InetAddress,
        // is given as a fully qualified name in getOutType.
        return new ArrayList<DocCtorData>(){{
            // The empty parameter map documents a constructor that takes no arguments. The example
            // list is also empty.
            add(new DocForFuncCtor(
                "ToInetAddress",
                "",
                new LinkedHashMap<String, String>() {{
                }},
                new ArrayList<List<String>>() {{
                }}
            ));
        }};
    }
}
