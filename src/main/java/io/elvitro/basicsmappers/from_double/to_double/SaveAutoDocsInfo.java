/*
 * Supplies fixed descriptive metadata for a double-to-double function named Save. It has an empty
 * description, no categories, and two constructor entries. The first takes a String name. The
 * second takes a function that supplies the name. Each entry carries one example made of call text
 * and a description.
 */
package io.elvitro.basicsmappers.from_double.to_double;

import io.elvitro.annotations.Category;
import io.elvitro.annotations.Service;
import io.elvitro.processors.DocCtorData;
import io.elvitro.processors.DocForFuncCtor;
import io.elvitro.processors.DocFuncData;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

@Service(DocFuncData.class)
public class SaveAutoDocsInfo implements DocFuncData {

    @Override public String getClassName() {
        return "Save";
    }
    @Override public String getPackageName() {
        return "io.elvitro.basicsmappers.from_double.to_double";
    }
    @Override public String getClassJavadoc() {
        return "";
    }
    @Override public String getInType() {
        return "double";
    }
    @Override public String getOutType() {
        return "double";
    }
    @Override public Category[] getCategories() {
        return new Category[]{};
    }

    @Override public List<DocCtorData> getCtors() {
        // Both entries share the name Save and differ only in their argument maps, so the list
        // describes two overloads. They are kept in the order they are added here, first the
        // String form and then the function form.
        return new ArrayList<DocCtorData>() {{
                        add(new DocForFuncCtor(
                            "Save",
                            "", new LinkedHashMap<String,String>() {{
                        // The argument type is the fully qualified name java.lang.String, written
                        // as text.
                        put("name", "java.lang.String");
                    }},
                            new ArrayList<List<String>>() {{add(new ArrayList<String>() {{add("Save('foo')");
                                    add("for the current thread, save the current double value to the named variable.");}});}}
                        ));add(new DocForFuncCtor(
                            "Save",
                            "", new LinkedHashMap<String,String>() {{
                        // The generic type is written out in full as text, a Function from Object
                        // to Object, which is longer than the plain type names used elsewhere.
                        put("nameFunc", "java.util.function.Function<java.lang.Object,java.lang.Object>");
                    }},
                            new ArrayList<List<String>>() {{add(new ArrayList<String>() {{add("Save(NumberNameToString())");
                                    add("for the current thread, save the current double value to the name 'foo' in this thread, where the variable name is provided by a function.");}});}}
                        ));}};
    }
}
