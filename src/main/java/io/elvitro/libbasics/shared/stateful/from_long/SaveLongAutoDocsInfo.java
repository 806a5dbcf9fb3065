/*
 * Describes SaveLong: long in, long out, in the state category, with the shared typed-Save
 * description text and two constructor forms. getCtors constructs a new ArrayList on every call,
 * so a caller that modifies the returned list does not affect what later calls return. The class
 * holds no fields, and each getter yields an equal result on every call.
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
public class SaveLongAutoDocsInfo implements DocFuncData {

    @Override
    public String getClassName() {
        return "SaveLong";
    }

    @Override
    public String getPackageName() {
        return "io.elvitro.libbasics.shared.stateful.from_long";
    }

    @Override
    public String getClassJavadoc() {
        return "Save a value to a named thread-local variable, where the variable\n" +
            "name is fixed or a generated variable name from a provided function.\n" +
            "Note that the input type is not that suitable for constructing names,\n" +
            "so this is more likely to be used in an indirect naming pattern like\n" +
            "<pre>SaveDouble(Load('id'))</pre>\n";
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
	// Fixed-name form: one String parameter and one example.
	add(new DocForFuncCtor(
    "SaveLong",
    "",
new LinkedHashMap<String,String>(){{
	put("name", "java.lang.String");
}},
new ArrayList<List<String>>(){{
	add(new ArrayList<String>(){{
		add("SaveLong('foo')");
		add("save the current long value to a named variable in this thread.");
	}});
}}
));
	// Computed-name form. Its name-function type is recorded as a Function from Object to Object
	// rather than a LongFunction, and that string is what getCtors reports for this parameter.
	add(new DocForFuncCtor(
    "SaveLong",
    "",
new LinkedHashMap<String,String>(){{
	// The map holds a single entry, so this form documents exactly one parameter.
	put("nameFunc", "java.util.function.Function<java.lang.Object,java.lang.Object>");
}},
new ArrayList<List<String>>(){{
	add(new ArrayList<String>(){{
		add("SaveLong(NumberNameToString())");
		add("save the current long value to a named variable in this thread, where the variable name is provided by a function.");
	}});
}}
));
}};
    }
}
