/*
 * Describes, as fixed string data, a function named ToString that accepts any Object and returns a
 * String. It has one constructor with no arguments and no examples.
 */
package io.elvitro.basicsmappers.unary_string;

import io.elvitro.annotations.Category;
import io.elvitro.annotations.Service;
import io.elvitro.processors.DocCtorData;
import io.elvitro.processors.DocForFuncCtor;
import io.elvitro.processors.DocFuncData;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

@Service(value = DocFuncData.class)
public class ToStringAutoDocsInfo implements DocFuncData {
    public String getClassName() {
        return "ToString";
    }
    public String getPackageName() {
        return "io.elvitro.basicsmappers.unary_string";
    }
    public String getClassJavadoc() {
        // By this text, the conversion uses String.valueOf. For an Object argument, String.valueOf
        // gives the text null for a null reference and otherwise the result of the object's
        // toString.
        return
            "Converts the input to the most obvious string representation with String.valueOf(...).\n";
    }
    public String getInType() {
        return "java.lang.Object";
    }
    public String getOutType() {
        return "java.lang.String";
    }

    @Override
    public Category[] getCategories() {
        return new Category[]{
        };
    }
    public List<DocCtorData> getCtors() {
        return new ArrayList<DocCtorData>(){{
            // The empty parameter map and the empty example list mean that ToString is built with
            // no arguments.
            add(
                new DocForFuncCtor(
                "ToString",

                    "",
                new LinkedHashMap<String,String>() {{
}},
new ArrayList<List<String>>() {{
}}));
        }};
    }
}
