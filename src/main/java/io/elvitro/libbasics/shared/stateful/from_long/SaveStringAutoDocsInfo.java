/*
 * Describes SaveString: it takes a long input, its documented output is java.lang.String, it
 * belongs to the state category, and it shares the description text of the other typed Save
 * variants. Two constructor forms are listed: a fixed String name, or a LongFunction that computes
 * the name from the input. Every getter returns a constant or a freshly built structure, so the
 * class holds no state and each call gives an equal result.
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
public class SaveStringAutoDocsInfo implements DocFuncData {

    @Override
    public String getClassName() {
        return "SaveString";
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
        // The output type is given as the fully qualified class name, while the input type uses
        // the primitive keyword.
        return "java.lang.String";
    }

    @Override
    public Category[] getCategories() {
        return new Category[] { Category.state };
    }

    @Override
    public List<DocCtorData> getCtors() {
        return new ArrayList<DocCtorData>(){{
	add(new DocForFuncCtor(
    "SaveString",
    "",
new LinkedHashMap<String,String>(){{
	put("name", "java.lang.String");
}},
new ArrayList<List<String>>(){{
	add(new ArrayList<String>(){{
		add("SaveString('foo')");
		add("save the current String value to a named variable in this thread.");
	}});
}}
));
	// Computed-name form. Its example shows a name-producing function passed as the argument and
	// explains the call in the second string.
	add(new DocForFuncCtor(
    "SaveString",
    "",
new LinkedHashMap<String,String>(){{
	put("nameFunc", "java.util.function.LongFunction<java.lang.Object>");
}},
new ArrayList<List<String>>(){{
	add(new ArrayList<String>(){{
		add("SaveString(NumberNameToString())");
		add("save the current String value to a named variable in this thread, where the variable name is provided by a function.");
	}});
}}
));
}};
    }
}
