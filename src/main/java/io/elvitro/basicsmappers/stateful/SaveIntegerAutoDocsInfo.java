/*
 * Metadata for a function named SaveInteger that takes and yields a primitive int. Like SaveLong
 * and SaveDouble it lists no categories and describes two forms, a fixed String name and a name
 * function, each with one example. The class has no fields, and getCtors builds a fresh nested
 * list on every call.
 */
package io.elvitro.basicsmappers.stateful;

import io.elvitro.annotations.Category;
import io.elvitro.annotations.Service;
import io.elvitro.processors.DocCtorData;
import io.elvitro.processors.DocForFuncCtor;
import io.elvitro.processors.DocFuncData;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

@Service(DocFuncData.class)
public class SaveIntegerAutoDocsInfo implements DocFuncData {

    @Override
    public String getClassName() {
        return "SaveInteger";
    }

    @Override
    public String getPackageName() {
        return "io.elvitro.basicsmappers.stateful";
    }

    @Override
    public String getClassJavadoc() {
        return "Save a value to a named thread-local variable, where the variable\n" +
            "name is fixed or a generated variable name from a provided function.\n" +
            "Note that the input type is not that suitable for constructing names,\n" +
            "so this is more likely to be used in an indirect naming pattern like\n" +
            "<pre>SaveDouble(Load('id'))</pre>\n";
    }

    @Override
    public String getInType() {
        // The primitive keyword int is used for both type strings, not the boxed
        // java.lang.Integer.
        return "int";
    }

    @Override
    public String getOutType() {
        return "int";
    }

    @Override
    public Category[] getCategories() {
        return new Category[]{
        };
    }

    @Override
    public List<DocCtorData> getCtors() {
        // The outer list holds one entry per form, in add order, and each entry's example list
        // holds two-string lists of call text and explanation.
        return new ArrayList<DocCtorData>() {{
            add(
                new DocForFuncCtor(
                    "SaveInteger",
                    "",
                    new LinkedHashMap<String,String>() {{
                        // The map's only key is the parameter name and its value the fully
                        // qualified type name.
                        put("name", "java.lang.String");
                    }},
                    new ArrayList<List<String>>() {{
                        add(
                            new ArrayList<String>() {{
                                add("SaveInteger('foo')");
                                add("save the current integer value to a named variable in this thread.");
                            }}
                        );
                    }}));
            add(
                new DocForFuncCtor(
                    "SaveInteger",
                    "",
                    new LinkedHashMap<String,String>() {{
                        // Same layout as the first form, but the parameter is nameFunc, typed with
                        // the fully qualified Function interface and its generic arguments.
                        put("nameFunc", "java.util.function.Function<java.lang.Object,java.lang.Object>");
                    }},
                    new ArrayList<List<String>>() {{
                        add(
                            new ArrayList<String>() {{
                                add("SaveInteger(NumberNameToString())");
                                add("save the current integer value to a named variable in this thread, where the variable name is provided by a function.");
                            }}
                        );
                    }}));
        }};
    }
}
