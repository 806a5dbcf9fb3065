/*
 * Supplies fixed documentation data for SaveFloat, declared to take a long and yield a Float, with
 * no categories and two constructor forms. Each method returns constants. getCtors builds a fresh
 * nested list on each call and pairs each form's parameter map with one example of call text and
 * description.
 */
package io.elvitro.basicsmappers.stateful.from_long;

import io.elvitro.annotations.Service;
import io.elvitro.processors.DocFuncData;

@Service(DocFuncData.class)
public class SaveFloatAutoDocsInfo implements DocFuncData {


    public String getClassName() {
        return "SaveFloat";
    }

    public String getPackageName() {
        return "io.elvitro.basicsmappers.stateful.from_long";
    }

    public String getClassJavadoc() {
        // This is the same description text as the other typed save entries, and the embedded \n
        // breaks and pre markup are kept as they are.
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
     * The output is named by its boxed class java.lang.Float, while the input uses the primitive
     * keyword long.
     */
    public String getOutType() {
        return "java.lang.Float";
    }

    /**
     * No categories are listed.
     */
    public io.elvitro.annotations.Category[] getCategories(){
        return new io.elvitro.annotations.Category[]{
        };
    }

    public java.util.List<io.elvitro.processors.DocCtorData> getCtors() {
        // Each anonymous subclass fills itself in an instance initializer and holds a reference to
        // this instance.
        return new java.util.ArrayList<io.elvitro.processors.DocCtorData>() {{
            add(new io.elvitro.processors.DocForFuncCtor("SaveFloat","",new java.util.LinkedHashMap<java.lang.String,java.lang.String>() {{
                put("name","java.lang.String");
            }},new java.util.ArrayList<java.util.List<java.lang.String>>() {{
                add(new java.util.ArrayList<java.lang.String>() {{
                    add("SaveFloat('foo')");
                    add("save the current float value to a named variable in this thread.");
                }});
            }}));
            add(new io.elvitro.processors.DocForFuncCtor("SaveFloat","",new java.util.LinkedHashMap<java.lang.String,java.lang.String>() {{
                // In this alternative form the name comes from a LongFunction, which is recorded
                // as a type string.
                put("nameFunc","java.util.function.LongFunction<java.lang.Object>");
            }},new java.util.ArrayList<java.util.List<java.lang.String>>() {{
                add(new java.util.ArrayList<java.lang.String>() {{
                    add("SaveFloat(NumberNameToString())");
                    add("save the current float value to a named variable in this thread, where the variable name is provided by a function.");
                }});
            }}));
        }};
    }
}
