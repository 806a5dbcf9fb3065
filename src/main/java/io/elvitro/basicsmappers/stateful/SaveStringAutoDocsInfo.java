/*
 * Supplies fixed documentation data for SaveString, a String-to-String function: its name,
 * package, description, type names, categories and two constructor forms with usage examples. Each
 * method returns constants, so there is no shared state and call order does not matter. Only
 * getCtors allocates, building fresh nested collections on each call.
 */
package io.elvitro.basicsmappers.stateful;

import io.elvitro.annotations.Service;
import io.elvitro.processors.DocFuncData;

/**
 * The annotation names DocFuncData, the interface implemented below, as the service type for this
 * class.
 */
@Service(DocFuncData.class)
public class SaveStringAutoDocsInfo implements DocFuncData {


    public String getClassName() {
        return "SaveString";
    }

    public String getPackageName() {
        return "io.elvitro.basicsmappers.stateful";
    }

    /**
     * The + operators join the literals into one compile-time constant that keeps its \n breaks
     * and carries raw HTML pre markup.
     */
    public String getClassJavadoc() {
        return "Save a value to a named thread-local variable, where the variable\n" +
                "name is fixed or a generated variable name from a provided function.\n" +
                "Note that the input type is not that suitable for constructing names,\n" +
                "so this is more likely to be used in an indirect naming pattern like\n" +
                "<pre>SaveDouble(Load('id'))</pre>\n";
    }

    public String getInType() {
        return "java.lang.String";
    }

    public String getOutType() {
        return "java.lang.String";
    }

    /**
     * Empty array, so no category is listed for this function.
     */
    public io.elvitro.annotations.Category[] getCategories(){
        return new io.elvitro.annotations.Category[]{
        };
    }

    /**
     * Anonymous ArrayList and LinkedHashMap subclasses fill themselves in instance initializer
     * blocks, and each one holds a reference to this instance.
     */
    public java.util.List<io.elvitro.processors.DocCtorData> getCtors() {
        return new java.util.ArrayList<io.elvitro.processors.DocCtorData>() {{
            add(new io.elvitro.processors.DocForFuncCtor("SaveString","",new java.util.LinkedHashMap<java.lang.String,java.lang.String>() {{
                // LinkedHashMap keeps insertion order, so parameters are listed in declaration
                // order.
                put("name","java.lang.String");
            }},new java.util.ArrayList<java.util.List<java.lang.String>>() {{
                // Each example is a pair: the call text first, then its description.
                add(new java.util.ArrayList<java.lang.String>() {{
                    add("SaveString('foo')");
                    add("save the current String value to a named variable in this thread.");
                }});
            }}));
            add(new io.elvitro.processors.DocForFuncCtor("SaveString","",new java.util.LinkedHashMap<java.lang.String,java.lang.String>() {{
                // This form takes a name-producing function instead of a fixed name, and the
                // function's type is recorded as a type string.
                put("nameFunc","java.util.function.Function<java.lang.Object,java.lang.Object>");
            }},new java.util.ArrayList<java.util.List<java.lang.String>>() {{
                add(new java.util.ArrayList<java.lang.String>() {{
                    add("SaveString(NumberNameToString())");
                    add("save the current String value to a named variable in this thread, where the variable name is provided by a function.");
                }});
            }}));
        }};
    }
}
