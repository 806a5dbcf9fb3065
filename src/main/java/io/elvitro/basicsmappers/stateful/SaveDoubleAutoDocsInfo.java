/*
 * Fixed descriptive metadata for a function named SaveDouble that takes and yields a primitive
 * double. It describes the same two forms as Save, a fixed String name or a name function, but
 * lists no categories. The class holds no state, and collections are rebuilt on each call.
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
public class SaveDoubleAutoDocsInfo implements DocFuncData {

    @Override
    public String getClassName() {
        return "SaveDouble";
    }

    @Override
    public String getPackageName() {
        return "io.elvitro.basicsmappers.stateful";
    }

    @Override
    public String getClassJavadoc() {
        // The text carries HTML markup, a pre block around a nested call, alongside its embedded
        // newline characters.
        return "Save a value to a named thread-local variable, where the variable\n" +
            "name is fixed or a generated variable name from a provided function.\n" +
            "Note that the input type is not that suitable for constructing names,\n" +
            "so this is more likely to be used in an indirect naming pattern like\n" +
            "<pre>SaveDouble(Load('id'))</pre>\n";
    }

    @Override
    public String getInType() {
        // Both type strings are the keyword double, so the listed input and output types match.
        return "double";
    }

    @Override
    public String getOutType() {
        return "double";
    }

    @Override
    public Category[] getCategories() {
        return new Category[]{
        };
    }

    @Override
    public List<DocCtorData> getCtors() {
        return new ArrayList<DocCtorData>() {{
            // First form, one String parameter named name; the description is empty and the single
            // example is listed as a call string and its explanation.
            add(
                new DocForFuncCtor(
                    "SaveDouble",
                    "",
                    new LinkedHashMap<String,String>() {{
                        put("name", "java.lang.String");
                    }},
                    new ArrayList<List<String>>() {{
                        add(
                            new ArrayList<String>() {{
                                add("Save('foo')");
                                add("save the current double value to the name 'foo' in this thread");
                            }}
                        );
                    }}));
            // Second form, parameter nameFunc typed as java.util.function.Function from Object to
            // Object; it appears after the String form because entries keep their add order.
            add(
                new DocForFuncCtor(
                    "SaveDouble",
                    "",
                    new LinkedHashMap<String,String>() {{
                        put("nameFunc", "java.util.function.Function<java.lang.Object,java.lang.Object>");
                    }},
                    new ArrayList<List<String>>() {{
                        add(
                            new ArrayList<String>() {{
                                add("Save(NumberNameToString())");
                                add("save a double value to a named variable in the current thread, where the variable name is provided by a function.");
                            }}
                        );
                    }}));
        }};
    }
}
