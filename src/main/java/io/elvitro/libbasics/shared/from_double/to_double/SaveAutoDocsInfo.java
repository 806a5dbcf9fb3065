/*
 * Describes the Save function as constant metadata: double in, double out, the state category and
 * an empty class description. getCtors returns two constructor entries with the same name, each
 * with one example. One takes a String name, and the other takes a Function that supplies the
 * name.
 */
package io.elvitro.libbasics.shared.from_double.to_double;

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
    @Override
    public String getClassName() {
        return "Save";
    }

    @Override
    public String getPackageName() {
        return "io.elvitro.libbasics.shared.from_double.to_double";
    }

    @Override
    public String getClassJavadoc() {
        return "";
    }

    @Override
    public String getInType() {
        return "double";
    }

    @Override
    public String getOutType() {
        return "double";
    }

    @Override
    public Category[] getCategories() {
        return new Category[] {Category.state};
    }

    @Override
    public List<DocCtorData> getCtors() {
        return new ArrayList<DocCtorData>() {{
            // The first entry covers a fixed variable name given as a String literal, as in
            // Save('foo').
            add(new DocForFuncCtor(
                "Save", ""               ,
                new LinkedHashMap<String, String>() {{
                    put("name", "java.lang.String");
                }},
                new ArrayList<List<String>>() {{
                    add(new ArrayList<String>() {{
                        add("Save('foo')");
                        add("for the current thread, save the current double value to the named variable.");
                    }});
                }}
            ));
            // A second entry with the same name documents another overload. Its position in the
            // list keeps it after the String form. Its parameter type is written as a full generic
            // signature, Function from Object to Object.
            add(new DocForFuncCtor(
                "Save", ""               ,
                new LinkedHashMap<String, String>() {{
                    put("nameFunc", "java.util.function.Function<java.lang.Object,java.lang.Object>");
                }},
                new ArrayList<List<String>>() {{
                    add(new ArrayList<String>() {{
                        add("Save(NumberNameToString())");
                        add("for the current thread, save the current double value to the name 'foo' in this thread, where the variable name is provided by a function.");
                    }});
                }}
            ));
        }};
    }
}
