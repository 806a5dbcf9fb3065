/*
 * Describes the Save function for long inputs: a long-to-long step in the state category, offered
 * in two constructor forms that differ only in how the variable name is supplied. Each form is a
 * DocForFuncCtor built from the class name, an empty description, an ordered parameter map, and a
 * list of two-string examples. In each example the call text comes first and the explanation
 * second.
 */
package io.elvitro.libbasics.shared.stateful.from_long;

import io.elvitro.annotations.Category;
import io.elvitro.annotations.Service;
import io.elvitro.processors.DocCtorData;
import io.elvitro.processors.DocForFuncCtor;
import io.elvitro.processors.DocFuncData;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

@Service(DocFuncData.class)
public class SaveAutoDocsInfo implements DocFuncData {

    @Override
    public String getClassName() {
        return "Save";
    }

    @Override
    public String getPackageName() {
        return "io.elvitro.libbasics.shared.stateful.from_long";
    }

    @Override
    public String getClassJavadoc() {
        return "Save the current input value at this point in the function chain to a thread-local variable name.\n" +
            "The input value is unchanged, and available for the next function in the chain to use as-is.\n";
    }

    @Override
    public String getInType() {
        return "long";
    }

    @Override
    public String getOutType() {
        return "long";
    }

    @Override
    public Category[] getCategories() {
        return new Category[] { Category.state };
    }

    @Override
    public List<DocCtorData> getCtors() {
        return new ArrayList<DocCtorData>(){{
	// Fixed-name form: the single parameter is a String that names the variable.
	add(new DocForFuncCtor(
    "Save",
    "",
new LinkedHashMap<String,String>(){{
	put("name", "java.lang.String");
}},
new ArrayList<List<String>>(){{
	add(new ArrayList<String>(){{
		add("Save('foo')");
		add("for the current thread, save the input object value to the named variable");
	}});
}}
));
	// Computed-name form: the name comes from a function of the long input, documented as a
	// LongFunction that returns Object.
	add(new DocForFuncCtor(
    "Save",
    "",
new LinkedHashMap<String,String>(){{
	put("nameFunc", "java.util.function.LongFunction<java.lang.Object>");
}},
new ArrayList<List<String>>(){{
	add(new ArrayList<String>(){{
		add("Save(NumberNameToString())");
		// The two literal parts are concatenated into one explanation string at compile time.
		add("for the current thread, save the current input object value to the named variable," +
		    "where the variable name is provided by a function.");
	}});
}}
));
}};
    }
}
