/*
 * Supplies fixed documentation metadata for a function named Show that takes a long, yields a
 * java.lang.String, and is filed under the state and diagnostics categories. Every getter returns
 * literal values, so the answers never change between calls, though getCategories and getCtors
 * build new objects on each call. getCtors describes two constructor forms, one with no parameters
 * and one taking names, and gives usage examples for both.
 */
package io.elvitro.basicsmappers.stateful.from_long;

import io.elvitro.annotations.Category;
import io.elvitro.annotations.Service;
import io.elvitro.processors.DocCtorData;
import io.elvitro.processors.DocForFuncCtor;
import io.elvitro.processors.DocFuncData;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * The annotation's value names DocFuncData, the same interface this class implements.
 */
@Service(value = DocFuncData.class)
public class ShowAutoDocsInfo implements DocFuncData {


    @Override
    public String getClassName() {
        return "Show";
    }

    @Override
    public String getPackageName() {
        return "io.elvitro.basicsmappers.stateful.from_long";
    }

    @Override
    public String getClassJavadoc() {
        return "Show diagnostic values for the thread-local variable map.\n";
    }

    @Override
    public String getInType() {
        return "long";
    }

    @Override
    public String getOutType() {
        return "java.lang.String";
    }

    @Override
    public Category[] getCategories() {
        return new Category[]{Category.state,Category.diagnostics};
    }

    @Override
    public List<DocCtorData> getCtors() {
        // Double-brace initialization: each collection is an anonymous subclass whose instance
        // initializer fills it, so the order of the add and put calls is the order in which
        // constructors, parameters and examples are listed.
        return new ArrayList<DocCtorData>() {{
            // The LinkedHashMap below is an anonymous subclass with no initializer block, so this
            // form declares zero parameters.
            add(new DocForFuncCtor("Show","",
                new LinkedHashMap<String,String>() {},
                new ArrayList<List<String>>() {{
                    // Each example is a two-element list with the call text first and its
                    // description second.
                    add(new ArrayList<String>() {{
                        add("Show()");
                        add("Show all values in a json-like format");
                    }});
                }}
            ));
            add(new DocForFuncCtor("Show","",
                new LinkedHashMap<String,String>() {{
                    // The type is kept as the literal text java.lang.String[]..., a varargs form,
                    // so Show('foo','bar') below passes two names through this one parameter.
                    put("names","java.lang.String[]...");
                }},
                new ArrayList<List<String>>() {{
                    add(new ArrayList<String>() {{
                        add("Show('foo')");
                        add("Show only the 'foo' value in a json-like format");
                    }});
                    add(new ArrayList<String>() {{
                        add("Show('foo','bar')");
                        add("Show the 'foo' and 'bar' values in a json-like format");
                    }});
                }}
            ));
        }};
    }


}
