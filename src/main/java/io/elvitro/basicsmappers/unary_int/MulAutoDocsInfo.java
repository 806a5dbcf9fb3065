/*
 * Describes, as fixed string data, a function named Mul that maps an int to an int, with one
 * constructor whose single int parameter is named addend and no usage examples.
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
public class MulAutoDocsInfo implements DocFuncData {
    public String getClassName() {
        return "Mul";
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
        return new Category[]{
        };
    }
    public List<DocCtorData> getCtors() {
        // A new list is built through double-brace initialization on every call, so a caller that
        // edits the returned list does not change what later calls return.
        return new ArrayList<DocCtorData>(){{
            add(
                new DocForFuncCtor(
                "Mul",

                    "",
                new LinkedHashMap<String,String>() {{
    // The key is the parameter name and the value is its type written as source text.
    put("addend","int");
}},
new ArrayList<List<String>>() {{
}}));
        }};
    }
}
