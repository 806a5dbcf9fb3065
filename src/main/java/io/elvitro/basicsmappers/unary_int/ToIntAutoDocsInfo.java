/*
 * Describes, as fixed string data, a function named ToInt that accepts any Object and yields a
 * boxed Integer. It has one constructor with no arguments and is the only entry in this package
 * with a category set.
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
public class ToIntAutoDocsInfo implements DocFuncData {
    public String getClassName() {
        return "ToInt";
    }
    public String getPackageName() {
        return "io.elvitro.basicsmappers.unary_int";
    }
    public String getClassJavadoc() {
        return
            "";
    }
    public String getInType() {
        // Unlike the primitive int used by the other unary_int entries, both types here are fully
        // qualified class names: any Object comes in and a boxed Integer goes out.
        return "java.lang.Object";
    }
    public String getOutType() {
        return "java.lang.Integer";
    }

    @Override
    public Category[] getCategories() {
        // Exactly one category, Category.conversion, is listed; an empty array would mean none.
        return new Category[]{
            Category.conversion
        };
    }
    public List<DocCtorData> getCtors() {
        return new ArrayList<DocCtorData>(){{
            add(
                new DocForFuncCtor(
                "ToInt",

                    "",
                new LinkedHashMap<String,String>() {{
}},
new ArrayList<List<String>>() {{
}}));
        }};
    }
}
