/*
 * Describes, as fixed string data, a function named Trim that maps a String to a String through a
 * single constructor with no parameters and no examples.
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
public class TrimAutoDocsInfo implements DocFuncData {
    public String getClassName() {
        return "Trim";
    }
    public String getPackageName() {
        return "io.elvitro.basicsmappers.unary_string";
    }
    public String getClassJavadoc() {
        return
            "Trim the input value and return the result.\n";
    }
    public String getInType() {
        return "java.lang.String";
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
            // The empty LinkedHashMap records that Trim takes no constructor arguments, and the
            // empty outer list records that no examples are given.
            add(
                new DocForFuncCtor(
                "Trim",

                    "",
                new LinkedHashMap<String,String>() {{
}},
new ArrayList<List<String>>() {{
}}));
        }};
    }
}
