/*
 * Supplies fixed documentation data for Save, a long-to-long function in the state category. Its
 * description says the input is stored under a thread-local name and passed on unchanged. getCtors
 * returns a new list with two forms, one taking a fixed name and one taking a LongFunction that
 * produces the name. All other methods return constants.
 */
package io.elvitro.basicsmappers.stateful.from_long;

import io.elvitro.annotations.Service;
import io.elvitro.processors.DocFuncData;

@Service(DocFuncData.class)
public class SaveAutoDocsInfo implements DocFuncData {


    public String getClassName() {
        return "Save";
    }

    public String getPackageName() {
        return "io.elvitro.basicsmappers.stateful.from_long";
    }

    public String getClassJavadoc() {
        // The matching long input and output types below agree with the described pass-through of
        // the input.
        return "Save the current input value at this point in the function chain to a thread-local variable name.\n" +
                "The input value is unchanged, and available for the next function in the chain to use as-is.\n";
    }

    public String getInType() {
        return "long";
    }

    public String getOutType() {
        return "long";
    }

    public io.elvitro.annotations.Category[] getCategories(){
        return new io.elvitro.annotations.Category[]{
            io.elvitro.annotations.Category.state,
        };
    }

    public java.util.List<io.elvitro.processors.DocCtorData> getCtors() {
        return new java.util.ArrayList<io.elvitro.processors.DocCtorData>() {{
            // The doc string is empty, so the form's meaning is carried only by its example pair
            // of call text and description.
            add(new io.elvitro.processors.DocForFuncCtor("Save","",new java.util.LinkedHashMap<java.lang.String,java.lang.String>() {{
                put("name","java.lang.String");
            }},new java.util.ArrayList<java.util.List<java.lang.String>>() {{
                add(new java.util.ArrayList<java.lang.String>() {{
                    add("Save('foo')");
                    add("for the current thread, save the input object value to the named variable");
                }});
            }}));
            add(new io.elvitro.processors.DocForFuncCtor("Save","",new java.util.LinkedHashMap<java.lang.String,java.lang.String>() {{
                // The parameter type is written as the source text of a generic LongFunction.
                put("nameFunc","java.util.function.LongFunction<java.lang.Object>");
            }},new java.util.ArrayList<java.util.List<java.lang.String>>() {{
                add(new java.util.ArrayList<java.lang.String>() {{
                    add("Save(NumberNameToString())");
                    add("for the current thread, save the current input object value to the named variable,where the variable name is provided by a function.");
                }});
            }}));
        }};
    }
}
