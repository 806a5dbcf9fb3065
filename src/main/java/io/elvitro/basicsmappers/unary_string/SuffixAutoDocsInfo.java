/*
 * Describes, as fixed string data, a function named Suffix that maps a String to a String. It has
 * one constructor taking a String named suffix and one example of its use.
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
public class SuffixAutoDocsInfo implements DocFuncData {
    public String getClassName() {
        return "Suffix";
    }
    public String getPackageName() {
        return "io.elvitro.basicsmappers.unary_string";
    }
    public String getClassJavadoc() {
        return
            "Add the specified prefix String to the input value and return the result.\n";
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
            add(
                new DocForFuncCtor(
                "Suffix",

                    "",
                new LinkedHashMap<String,String>() {{
    // The suffix parameter is the text appended after each input value; by the example's
    // description, the input abc would come out as abc--Fin.
    put("suffix","java.lang.String");
}},
new ArrayList<List<String>>() {{
// This is an example pair: the call text first, then its description.
add(new ArrayList<String>(){{
    add("Suffix('--Fin')");
    add("Append '--Fin' to every input value");
}});
}}));
        }};
    }
}
