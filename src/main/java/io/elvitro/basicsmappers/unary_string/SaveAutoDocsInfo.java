/*
 * Describes, as fixed string data, a function named Save that maps a String to a String and
 * belongs to the state category. Two constructors are listed in the order of their add calls:
 * first one taking a fixed name, then one taking a function that supplies the name. Each
 * constructor has one example.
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
public class SaveAutoDocsInfo implements DocFuncData {
    public String getClassName() {
        return "Save";
    }
    public String getPackageName() {
        return "io.elvitro.basicsmappers.unary_string";
    }
    public String getClassJavadoc() {
        return
            "";
    }
    public String getInType() {
        return "java.lang.String";
    }
    public String getOutType() {
        return "java.lang.String";
    }

    @Override
    public Category[] getCategories() {
        // Category.state is the only category listed, and it matches the examples, which store the
        // value under a per-thread name.
        return new Category[]{
            Category.state
        };
    }
    public List<DocCtorData> getCtors() {
        return new ArrayList<DocCtorData>(){{
            add(
                new DocForFuncCtor(
                "Save",

                    "",
                new LinkedHashMap<String,String>() {{
    // In the first overload, the variable name is given directly as a String, as in Save('foo').
    put("name","java.lang.String");
}},
new ArrayList<List<String>>() {{
add(new ArrayList<String>(){{
    add("Save('foo')");
    add("save the current String value to the name 'foo' in this thread");
}});
}}));
            // The second overload reuses the name Save and differs only in its parameter, so a
            // reader of this data has to tell the two apart by their parameter maps.
            add(
                new DocForFuncCtor(
                "Save",

                    "",
                new LinkedHashMap<String,String>() {{
    // The function type is written as full generic source text, with both type arguments
    // java.lang.Object.
    put("nameFunc","java.util.function.Function<java.lang.Object,java.lang.Object>");
}},
new ArrayList<List<String>>() {{
add(new ArrayList<String>(){{
    add("Save(NumberNameToString())");
    add("save the current String value to a named variable in this thread, where the variable name is provided by a function");
}});
}}));
        }};
    }
}
