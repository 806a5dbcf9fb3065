/*
 * Supplies fixed documentation data for SaveDouble, declared to take a long and yield a double,
 * with no categories. Its description text is the same word for word as that of the other typed
 * save entries in this document. getCtors builds a new list of two forms, one with a fixed name
 * and one with a LongFunction name source, each with one example pair. The other methods return
 * constants.
 */
package io.elvitro.basicsmappers.stateful.from_long;

import io.elvitro.annotations.Service;
import io.elvitro.processors.DocFuncData;

@Service(DocFuncData.class)
public class SaveDoubleAutoDocsInfo implements DocFuncData {


    public String getClassName() {
        return "SaveDouble";
    }

    public String getPackageName() {
        return "io.elvitro.basicsmappers.stateful.from_long";
    }

    public String getClassJavadoc() {
        // Five literals are joined with + into one constant, and the last line carries raw HTML
        // pre markup.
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
     * The output type is given as the primitive keyword double, while SaveFloat names the boxed
     * class.
     */
    public String getOutType() {
        return "double";
    }

    /**
     * Empty array, so no category is listed.
     */
    public io.elvitro.annotations.Category[] getCategories(){
        return new io.elvitro.annotations.Category[]{
        };
    }

    public java.util.List<io.elvitro.processors.DocCtorData> getCtors() {
        return new java.util.ArrayList<io.elvitro.processors.DocCtorData>() {{
            // The second argument is empty, so this form has no doc text of its own.
            add(new io.elvitro.processors.DocForFuncCtor("SaveDouble","",new java.util.LinkedHashMap<java.lang.String,java.lang.String>() {{
                put("name","java.lang.String");
            }},new java.util.ArrayList<java.util.List<java.lang.String>>() {{
                add(new java.util.ArrayList<java.lang.String>() {{
                    add("Save('foo')");
                    add("save the current double value to the name 'foo' in this thread");
                }});
            }}));
            add(new io.elvitro.processors.DocForFuncCtor("SaveDouble","",new java.util.LinkedHashMap<java.lang.String,java.lang.String>() {{
                // The parameter type is stored as generic source text.
                put("nameFunc","java.util.function.LongFunction<java.lang.Object>");
            }},new java.util.ArrayList<java.util.List<java.lang.String>>() {{
                add(new java.util.ArrayList<java.lang.String>() {{
                    add("Save(NumberNameToString())");
                    add("save a double value to a named variable in the current thread, where the variable name is provided by a function.");
                }});
            }}));
        }};
    }
}
