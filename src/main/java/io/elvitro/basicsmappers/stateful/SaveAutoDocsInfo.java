/*
 * Describes a function named Save, documented as storing its input in a thread-local variable and
 * passing that input on unchanged. Input and output are both java.lang.Object, it lists the state
 * category, and it describes two one-parameter forms: a fixed name or a name-producing function.
 * Every call builds new collections; no fields are kept.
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
public class SaveAutoDocsInfo implements DocFuncData {

    @Override
    public String getClassName() {
        return "Save";
    }

    @Override
    public String getPackageName() {
        return "io.elvitro.basicsmappers.stateful";
    }

    @Override
    public String getClassJavadoc() {
        return "Save the current input value at this point in the function chain to a thread-local variable name.\n" +
            "The input value is unchanged, and available for the next function in the chain to use as-is.\n";
    }

    @Override
    public String getInType() {
        return "java.lang.Object";
    }

    @Override
    public String getOutType() {
        return "java.lang.Object";
    }

    @Override
    public Category[] getCategories() {
        return new Category[]{
            Category.state
        };
    }

    @Override
    public List<DocCtorData> getCtors() {
        return new ArrayList<DocCtorData>() {{
            // First form: a single String parameter, name, with an empty description and one
            // example.
            add(
                new DocForFuncCtor(
                    "Save",
                    "",
                    new LinkedHashMap<String,String>() {{
                        put("name", "java.lang.String");
                    }},
                    new ArrayList<List<String>>() {{
                        // One example, again as a call string followed by its explanation.
                        add(
                            new ArrayList<String>() {{
                                add("Save('foo')");
                                add("for the current thread, save the input object value to the named variable");
                            }}
                        );
                    }}));
            // Second form: the parameter is a function from Object to Object, written with fully
            // qualified generic type names; its example passes another function call,
            // NumberNameToString(), as that argument.
            add(
                new DocForFuncCtor(
                    "Save",
                    "",
                    new LinkedHashMap<String,String>() {{
                        put("nameFunc", "java.util.function.Function<java.lang.Object,java.lang.Object>");
                    }},
                    new ArrayList<List<String>>() {{
                        add(
                            new ArrayList<String>() {{
                                add("Save(NumberNameToString())");
                                // The explanation is built from two literals joined with + into
                                // one string.
                                add("for the current thread, save the current input object value to the named variable," +
                                    "where the variable name is provided by a function.");
                            }}
                        );
                    }}));
        }};
    }
}
