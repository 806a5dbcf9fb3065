/*
 * Describes a function named Clear, documented as removing entries from a per-thread map, with
 * java.lang.Object as both input and output type. It lists the state category and describes two
 * forms, each with worked call examples. No state is kept; the lists and the array are rebuilt on
 * every call.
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
public class ClearAutoDocsInfo implements DocFuncData {

    @Override
    public String getClassName() {
        return "Clear";
    }

    @Override
    public String getPackageName() {
        return "io.elvitro.basicsmappers.stateful";
    }

    @Override
    public String getClassJavadoc() {
        return "Clears the per-thread map which is used by the Expr function.\n";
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
        // One category, state, which Save also lists; the typed Save variants in this package list
        // none.
        return new Category[]{
            Category.state
        };
    }

    @Override
    public List<DocCtorData> getCtors() {
        return new ArrayList<DocCtorData>() {{
            // First form: no parameters, a description for the whole-map case and one example.
            add(
                new DocForFuncCtor(
                    "Clear",
                    "Clear all named entries from the per-thread map.\n",
                    new LinkedHashMap<String,String>() {{
                    }},
                    new ArrayList<List<String>>() {{
                        // Each example is a two-string list: the call text first, then its
                        // explanation.
                        add(
                            new ArrayList<String>() {{
                                add("Clear()");
                                add("clear all thread-local variables");
                            }}
                        );
                    }}));
            // Second form: one parameter, names, with a description string that carries an @param
            // line after an embedded newline.
            add(
                new DocForFuncCtor(
                    "Clear",
                    "Clear the specified names from the per-thread map.\n@param names The names to be removed from the map.\n",
                    new LinkedHashMap<String,String>() {{
                        put("names", "java.lang.String[]...");
                    }},
                    new ArrayList<List<String>>() {{
                        // Two examples for this form, listed in order: one name, then two names.
                        add(
                            new ArrayList<String>() {{
                                add("Clear('foo')");
                                add("clear the thread-local variable 'foo'");
                            }}
                        );
                        add(
                            new ArrayList<String>() {{
                                add("Clear('foo','bar')");
                                add("clear the thread-local variables 'foo' and 'bar'");
                            }}
                        );
                    }}));
        }};
    }
}
