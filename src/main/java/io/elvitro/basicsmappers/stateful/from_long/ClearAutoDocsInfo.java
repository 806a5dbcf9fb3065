/*
 * Supplies fixed documentation data for Clear, a long-to-long function in the state category, with
 * two constructor forms: one without parameters and one that takes names. Unlike the other entries
 * in this document, each form carries its own doc text, so getCtors passes a non-empty string as
 * the second constructor argument. No state is kept, and getCtors rebuilds its list on each call.
 */
package io.elvitro.basicsmappers.stateful.from_long;

import io.elvitro.annotations.Service;
import io.elvitro.processors.DocFuncData;

@Service(DocFuncData.class)
public class ClearAutoDocsInfo implements DocFuncData {


    public String getClassName() {
        return "Clear";
    }

    public String getPackageName() {
        return "io.elvitro.basicsmappers.stateful.from_long";
    }

    public String getClassJavadoc() {
        return "Clears the per-thread map which is used by the Expr function.\n";
    }

    public String getInType() {
        return "long";
    }

    public String getOutType() {
        return "long";
    }

    /**
     * A one-element array. The trailing comma is allowed by Java.
     */
    public io.elvitro.annotations.Category[] getCategories(){
        return new io.elvitro.annotations.Category[]{
            io.elvitro.annotations.Category.state,
        };
    }

    public java.util.List<io.elvitro.processors.DocCtorData> getCtors() {
        return new java.util.ArrayList<io.elvitro.processors.DocCtorData>() {{
            add(new io.elvitro.processors.DocForFuncCtor("Clear","Clear all named entries from the per-thread map.\n",new java.util.LinkedHashMap<java.lang.String,java.lang.String>() {{
            }},new java.util.ArrayList<java.util.List<java.lang.String>>() {{
                add(new java.util.ArrayList<java.lang.String>() {{
                    add("Clear()");
                    add("clear all thread-local variables");
                }});
            }}));
            // This doc string embeds a Javadoc @param tag and a trailing \n, and both are passed
            // as plain text.
            add(new io.elvitro.processors.DocForFuncCtor("Clear","Clear the specified names from the per-thread map.\n@param names The names to be removed from the map.\n",new java.util.LinkedHashMap<java.lang.String,java.lang.String>() {{
                // The single key "names" matches the parameter named in that @param tag.
                put("names","java.lang.String[]...");
            }},new java.util.ArrayList<java.util.List<java.lang.String>>() {{
                add(new java.util.ArrayList<java.lang.String>() {{
                    add("Clear('foo')");
                    add("clear the thread-local variable 'foo'");
                }});
                add(new java.util.ArrayList<java.lang.String>() {{
                    add("Clear('foo','bar')");
                    add("clear the thread-local variables 'foo' and 'bar'");
                }});
            }}));
        }};
    }
}
