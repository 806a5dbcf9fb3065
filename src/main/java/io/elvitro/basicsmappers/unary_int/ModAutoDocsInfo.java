/*
 * Describes, as fixed string data, a function named Mod that takes an int and returns an int, with
 * one constructor whose single int parameter is named modulo. Each getter returns a literal, so
 * the results never depend on state or on the order of calls.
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
public class ModAutoDocsInfo implements DocFuncData {
    public String getClassName() {
        return "Mod";
    }
    public String getPackageName() {
        return "io.elvitro.basicsmappers.unary_int";
    }
    public String getClassJavadoc() {
        return
            "";
    }
    public String getInType() {
        return "int";
    }
    public String getOutType() {
        return "int";
    }

    @Override
    public Category[] getCategories() {
        // Returns an empty array rather than null, so Mod has no categories; a new array is built
        // on every call.
        return new Category[]{
        };
    }
    public List<DocCtorData> getCtors() {
        return new ArrayList<DocCtorData>(){{
            add(
                new DocForFuncCtor(
                "Mod",

                    "",
                new LinkedHashMap<String,String>() {{
    // Parameter names map to type names as plain strings, and LinkedHashMap keeps them in
    // insertion order.
    put("modulo","int");
}},
new ArrayList<List<String>>() {{
}}));
        }};
    }
}
