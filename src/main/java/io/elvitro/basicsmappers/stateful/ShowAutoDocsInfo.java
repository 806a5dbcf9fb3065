/*
 * Supplies fixed documentation data for Show, which takes any Object and yields a String and is
 * filed under the state and diagnostics categories. All methods return constants. getCtors builds
 * a fresh list that describes a no-argument form with one example and a names form with two
 * examples.
 */
package io.elvitro.basicsmappers.stateful;

import io.elvitro.annotations.Service;
import io.elvitro.processors.DocFuncData;

@Service(DocFuncData.class)
public class ShowAutoDocsInfo implements DocFuncData {


    public String getClassName() {
        return "Show";
    }

    public String getPackageName() {
        return "io.elvitro.basicsmappers.stateful";
    }

    public String getClassJavadoc() {
        return "Show diagnostic values for the thread-local variable map.\n";
    }

    public String getInType() {
        return "java.lang.Object";
    }

    public String getOutType() {
        return "java.lang.String";
    }

    /**
     * Two categories are listed, in the order written. The trailing comma is legal in Java array
     * initializers.
     */
    public io.elvitro.annotations.Category[] getCategories(){
        return new io.elvitro.annotations.Category[]{
            io.elvitro.annotations.Category.state,
            io.elvitro.annotations.Category.diagnostics,
        };
    }

    /**
     * A new list is built on each call, so a caller that changes the list does not affect later
     * calls.
     */
    public java.util.List<io.elvitro.processors.DocCtorData> getCtors() {
        return new java.util.ArrayList<io.elvitro.processors.DocCtorData>() {{
            // The empty map marks a constructor form that takes no parameters.
            add(new io.elvitro.processors.DocForFuncCtor("Show","",new java.util.LinkedHashMap<java.lang.String,java.lang.String>() {{
            }},new java.util.ArrayList<java.util.List<java.lang.String>>() {{
                add(new java.util.ArrayList<java.lang.String>() {{
                    add("Show()");
                    add("Show all values in a json-like format");
                }});
            }}));
            add(new io.elvitro.processors.DocForFuncCtor("Show","",new java.util.LinkedHashMap<java.lang.String,java.lang.String>() {{
                put("names","java.lang.String[]...");
            }},new java.util.ArrayList<java.util.List<java.lang.String>>() {{
                // The examples are pairs of call text and description. This form has two, one
                // passing one name and one passing two.
                add(new java.util.ArrayList<java.lang.String>() {{
                    add("Show('foo')");
                    add("Show only the 'foo' value in a json-like format");
                }});
                add(new java.util.ArrayList<java.lang.String>() {{
                    add("Show('foo','bar')");
                    add("Show the 'foo' and 'bar' values in a json-like format");
                }});
            }}));
        }};
    }
}
