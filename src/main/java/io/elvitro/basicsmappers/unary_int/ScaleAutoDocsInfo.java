/*
 * Describes, as fixed string data, a function named Scale whose input and output types are both
 * int. It has one constructor that takes a double named scaleFactor, and it has no categories or
 * examples.
 */
package io.elvitro.basicsmappers.unary_int;

import io.elvitro.annotations.Category;
import io.elvitro.annotations.Service;
import io.elvitro.processors.DocCtorData;
import io.elvitro.processors.DocForFuncCtor;
import io.elvitro.processors.DocFuncData;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

@Service(value = DocFuncData.class)
public class ScaleAutoDocsInfo implements DocFuncData {
    public String getClassName() {
        return "Scale";
    }
    public String getPackageName() {
        return "io.elvitro.basicsmappers.unary_int";
    }
    public String getClassJavadoc() {
        return
            "Scale the input to the\n";
    }
    public String getInType() {
        return "int";
    }
    public String getOutType() {
        return "int";
    }

    @Override
    public Category[] getCategories() {
        return new Category[]{
        };
    }
    public List<DocCtorData> getCtors() {
        return new ArrayList<DocCtorData>(){{
            add(
                new DocForFuncCtor(
                "Scale",

                    "",
                new LinkedHashMap<String,String>() {{
    // The parameter type is the text double, while getInType and getOutType both give int; here
    // these are only strings, and nothing in this class checks that they agree.
    put("scaleFactor","double");
}},
new ArrayList<List<String>>() {{
}}));
        }};
    }
}
