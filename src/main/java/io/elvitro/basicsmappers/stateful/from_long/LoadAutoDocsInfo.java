/*
 * Supplies fixed documentation data for Load, a function that takes a long, yields an Object and
 * sits in the state category. getCtors describes four constructor forms, which combine two name
 * sources, a fixed String or a LongFunction that produces the name, each with and without a
 * default value. Every method returns constants and no state is shared. The list of forms is
 * rebuilt on each call in the order the forms are added.
 */
package io.elvitro.basicsmappers.stateful.from_long;

import io.elvitro.annotations.Service;
import io.elvitro.processors.DocFuncData;

@Service(DocFuncData.class)
public class LoadAutoDocsInfo implements DocFuncData {


    public String getClassName() {
        return "Load";
    }

    public String getPackageName() {
        return "io.elvitro.basicsmappers.stateful.from_long";
    }

    /**
     * The replacement of the input that this text describes fits the declared types below: long
     * in, Object out.
     */
    public String getClassJavadoc() {
        return "Load a named value from the per-thread state map.\n" +
                "The previous input value will be forgotten, and the named value will replace it\n" +
                "before the next function in the chain.\n";
    }

    public String getInType() {
        return "long";
    }

    public String getOutType() {
        return "java.lang.Object";
    }

    public io.elvitro.annotations.Category[] getCategories(){
        return new io.elvitro.annotations.Category[]{
            io.elvitro.annotations.Category.state,
        };
    }

    /**
     * The forms differ only in their parameter maps. The name argument and the empty doc argument
     * are the same in all four.
     */
    public java.util.List<io.elvitro.processors.DocCtorData> getCtors() {
        return new java.util.ArrayList<io.elvitro.processors.DocCtorData>() {{
            add(new io.elvitro.processors.DocForFuncCtor("Load","",new java.util.LinkedHashMap<java.lang.String,java.lang.String>() {{
                put("name","java.lang.String");
            }},new java.util.ArrayList<java.util.List<java.lang.String>>() {{
                add(new java.util.ArrayList<java.lang.String>() {{
                    add("Load('foo')");
                    add("for the current thread, load an Object value from the named variable");
                }});
            }}));
            add(new io.elvitro.processors.DocForFuncCtor("Load","",new java.util.LinkedHashMap<java.lang.String,java.lang.String>() {{
                // LongFunction takes a primitive long, which matches this function's declared long
                // input type.
                put("nameFunc","java.util.function.LongFunction<java.lang.Object>");
            }},new java.util.ArrayList<java.util.List<java.lang.String>>() {{
                add(new java.util.ArrayList<java.lang.String>() {{
                    add("Load(NumberNameToString())");
                    add("for the current thread, load an Object value from the named variable, where the variable name is returned by the provided function");
                }});
            }}));
            add(new io.elvitro.processors.DocForFuncCtor("Load","",new java.util.LinkedHashMap<java.lang.String,java.lang.String>() {{
                // With two keys, LinkedHashMap insertion order puts name before defaultValue, the
                // same order in which the example passes them.
                put("name","java.lang.String");
                // defaultValue is typed as Object, the same type as the declared output.
                put("defaultValue","java.lang.Object");
            }},new java.util.ArrayList<java.util.List<java.lang.String>>() {{
                add(new java.util.ArrayList<java.lang.String>() {{
                    add("Load('foo','testvalue')");
                    add("for the current thread, load an Object value from the named variable, or the default value if the variable is not yet defined.");
                }});
            }}));
            // This form matches the previous one, with the name function in place of a fixed name.
            add(new io.elvitro.processors.DocForFuncCtor("Load","",new java.util.LinkedHashMap<java.lang.String,java.lang.String>() {{
                put("nameFunc","java.util.function.LongFunction<java.lang.Object>");
                put("defaultValue","java.lang.Object");
            }},new java.util.ArrayList<java.util.List<java.lang.String>>() {{
                add(new java.util.ArrayList<java.lang.String>() {{
                    add("Load(NumberNameToString(),'testvalue')");
                    // The two literals joined with + form a single description string.
                    add("for the current thread, load an Object value from the named variable, where the variable name is returned by the provided function, or the" +
                                    "default value if the variable is not yet defined.");
                }});
            }}));
        }};
    }
}
