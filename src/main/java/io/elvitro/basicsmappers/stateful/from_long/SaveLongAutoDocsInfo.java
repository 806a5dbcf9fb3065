/*
 * Supplies fixed documentation data for SaveLong, declared to take and yield a long, with no
 * categories. getCtors builds a fresh list of two forms on each call: one with a fixed String name
 * and one with a name function. All other methods return constants, so callers can invoke them in
 * any order.
 */
package io.elvitro.basicsmappers.stateful.from_long;

import io.elvitro.annotations.Service;
import io.elvitro.processors.DocFuncData;

@Service(DocFuncData.class)
public class SaveLongAutoDocsInfo implements DocFuncData {


    public String getClassName() {
        return "SaveLong";
    }

    public String getPackageName() {
        return "io.elvitro.basicsmappers.stateful.from_long";
    }

    public String getClassJavadoc() {
        // Five literals joined with + form one constant with \n breaks and raw pre markup.
        return "Save a value to a named thread-local variable, where the variable\n" +
                "name is fixed or a generated variable name from a provided function.\n" +
                "Note that the input type is not that suitable for constructing names,\n" +
                "so this is more likely to be used in an indirect naming pattern like\n" +
                "<pre>SaveDouble(Load('id'))</pre>\n";
    }

    public String getInType() {
        return "long";
    }

    public String getOutType() {
        return "long";
    }

    public io.elvitro.annotations.Category[] getCategories(){
        // Empty array, so no category is listed.
        return new io.elvitro.annotations.Category[]{
        };
    }

    /**
     * Anonymous subclasses fill each collection in instance initializers, and the LinkedHashMap
     * keeps parameters in insertion order.
     */
    public java.util.List<io.elvitro.processors.DocCtorData> getCtors() {
        return new java.util.ArrayList<io.elvitro.processors.DocCtorData>() {{
            add(new io.elvitro.processors.DocForFuncCtor("SaveLong","",new java.util.LinkedHashMap<java.lang.String,java.lang.String>() {{
                put("name","java.lang.String");
            }},new java.util.ArrayList<java.util.List<java.lang.String>>() {{
                // Each example gives the call text, then its description.
                add(new java.util.ArrayList<java.lang.String>() {{
                    add("SaveLong('foo')");
                    add("save the current long value to a named variable in this thread.");
                }});
            }}));
            add(new io.elvitro.processors.DocForFuncCtor("SaveLong","",new java.util.LinkedHashMap<java.lang.String,java.lang.String>() {{
                // The name function is declared as a Function from Object to Object, not the
                // LongFunction used by the other from_long entries.
                put("nameFunc","java.util.function.Function<java.lang.Object,java.lang.Object>");
            }},new java.util.ArrayList<java.util.List<java.lang.String>>() {{
                add(new java.util.ArrayList<java.lang.String>() {{
                    add("SaveLong(NumberNameToString())");
                    add("save the current long value to a named variable in this thread, where the variable name is provided by a function.");
                }});
            }}));
        }};
    }
}
