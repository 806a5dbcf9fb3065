/*
 * Supplies fixed documentation data for a SaveString variant that takes a long and yields a
 * String, with no categories. It has the same simple class name as the entry in the stateful
 * package, so only getPackageName tells the two apart. getCtors builds a new list of two forms,
 * one with a fixed name and one with a LongFunction name source, each with one example pair.
 */
package io.elvitro.basicsmappers.stateful.from_long;

import io.elvitro.annotations.Service;
import io.elvitro.processors.DocFuncData;

@Service(DocFuncData.class)
public class SaveStringAutoDocsInfo implements DocFuncData {


    public String getClassName() {
        return "SaveString";
    }

    /**
     * The from_long suffix keeps the qualified name distinct from stateful.SaveString.
     */
    public String getPackageName() {
        return "io.elvitro.basicsmappers.stateful.from_long";
    }

    public String getClassJavadoc() {
        return "Save a value to a named thread-local variable, where the variable\n" +
                "name is fixed or a generated variable name from a provided function.\n" +
                "Note that the input type is not that suitable for constructing names,\n" +
                "so this is more likely to be used in an indirect naming pattern like\n" +
                "<pre>SaveDouble(Load('id'))</pre>\n";
    }

    public String getInType() {
        return "long";
    }

    /**
     * The output is the String class, while the input is the primitive long.
     */
    public String getOutType() {
        return "java.lang.String";
    }

    public io.elvitro.annotations.Category[] getCategories(){
        return new io.elvitro.annotations.Category[]{
        };
    }

    public java.util.List<io.elvitro.processors.DocCtorData> getCtors() {
        return new java.util.ArrayList<io.elvitro.processors.DocCtorData>() {{
            // The doc string for this form is empty, so its meaning is carried by the example
            // pair.
            add(new io.elvitro.processors.DocForFuncCtor("SaveString","",new java.util.LinkedHashMap<java.lang.String,java.lang.String>() {{
                put("name","java.lang.String");
            }},new java.util.ArrayList<java.util.List<java.lang.String>>() {{
                add(new java.util.ArrayList<java.lang.String>() {{
                    add("SaveString('foo')");
                    add("save the current String value to a named variable in this thread.");
                }});
            }}));
            add(new io.elvitro.processors.DocForFuncCtor("SaveString","",new java.util.LinkedHashMap<java.lang.String,java.lang.String>() {{
                // Here the name function is a LongFunction, whereas the same-named entry in the
                // stateful package uses a Function over Object.
                put("nameFunc","java.util.function.LongFunction<java.lang.Object>");
            }},new java.util.ArrayList<java.util.List<java.lang.String>>() {{
                add(new java.util.ArrayList<java.lang.String>() {{
                    add("SaveString(NumberNameToString())");
                    add("save the current String value to a named variable in this thread, where the variable name is provided by a function.");
                }});
            }}));
        }};
    }
}
