/*
 * Metadata for a function named SaveFloat whose input and output are both the boxed
 * java.lang.Float, with two forms: a fixed String name and a name function. Its documentation text
 * is the same as in the other typed Save descriptors, no categories are listed, and nothing is
 * stored between calls.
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
public class SaveFloatAutoDocsInfo implements DocFuncData {

    @Override
    public String getClassName() {
        return "SaveFloat";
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
        // Unlike SaveDouble, SaveInteger and SaveLong, which use primitive keywords, the type here
        // is the fully qualified boxed class name.
        return "java.lang.Float";
    }

    @Override
    public String getOutType() {
        return "java.lang.Float";
    }

    @Override
    public Category[] getCategories() {
        // A new empty array per call, so this entry shows no categories.
        return new Category[]{
        };
    }

    @Override
    public List<DocCtorData> getCtors() {
        return new ArrayList<DocCtorData>() {{
            // First form: one parameter, name, of type java.lang.String, with one example.
            add(
                new DocForFuncCtor(
                    "SaveFloat",
                    "",
                    new LinkedHashMap<String,String>() {{
                        // A one-key LinkedHashMap from parameter name to fully qualified type
                        // name.
                        put("name", "java.lang.String");
                    }},
                    new ArrayList<List<String>>() {{
                        add(
                            new ArrayList<String>() {{
                                add("SaveFloat('foo')");
                                add("save the current float value to a named variable in this thread.");
                            }}
                        );
                    }}));
            // Second form: one parameter, nameFunc, a Function from Object to Object; the
            // parameter name differs from the first form's, and its example passes
            // NumberNameToString() as the argument.
            add(
                new DocForFuncCtor(
                    "SaveFloat",
                    "",
                    new LinkedHashMap<String,String>() {{
                        put("nameFunc", "java.util.function.Function<java.lang.Object,java.lang.Object>");
                    }},
                    new ArrayList<List<String>>() {{
                        add(
                            new ArrayList<String>() {{
                                add("SaveFloat(NumberNameToString())");
                                add("save the current float value to a named variable in this thread, where the variable name is provided by a function.");
                            }}
                        );
                    }}));
        }};
    }
}
