/*
 * Supplies fixed documentation metadata for a function called WeightedStrings that takes a long
 * and returns a String. It is annotated as a DocFuncData service, and each getter returns a
 * literal, so results never depend on state or call order.
 */
package io.elvitro.libbasics.shared.distributions;

import io.elvitro.annotations.Category;
import io.elvitro.annotations.Service;
import io.elvitro.processors.DocCtorData;
import io.elvitro.processors.DocForFuncCtor;
import io.elvitro.processors.DocFuncData;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

@Service(DocFuncData.class)
public class WeightedStringsAutoDocsInfo implements DocFuncData {
    public String getClassName() {
        return "WeightedStrings";
    }

    public String getPackageName() {
        return "io.elvitro.libbasics.shared.distributions";
    }

    public String getClassJavadoc() {
        return "";
    }

    public String getInType() {
        return "long";
    }

    public String getOutType() {
        return "java.lang.String";
    }

    public Category[] getCategories() {
        // A new one-element array is built on each call, so a caller changing it does not affect
        // later calls.
        return new Category[]{Category.general};
    }

    public List<DocCtorData> getCtors() {
        // Holds a single constructor entry, rebuilt on every call.
        List<DocCtorData> ctorList = new ArrayList<>();

        ctorList.add(new DocForFuncCtor("WeightedStrings","Create a sampler of strings from the given CSV file. The CSV file must have plain CSV headers\nas its first line.\n@param valueColumn The name of the value column to be sampled\n@param weightColumn The name of the weight column, which must be parsable as a double\n@param filenames One or more file names which will be read in to the sampler buffer\n",
                new LinkedHashMap<String, String>() {{
                    put("valueColumn","java.lang.String");
                    put("weightColumn","java.lang.String");
                    // The trailing "..." records that filenames is a varargs parameter.
                    put("filenames","java.lang.String[]...");
                }},
                new ArrayList<List<String>>() {{
                }}));

        return ctorList;
    }
}
