/*
 * Describes SaveFloat: it takes a long input, its documented output type is java.lang.Float, and
 * it belongs to the state category. Its description string is the same text used by the other
 * typed Save variants, including the indirect naming example. Two constructor forms are listed:
 * one names the variable directly and one computes the name from the long input.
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
public class SaveFloatAutoDocsInfo implements DocFuncData {

    @Override
    public String getClassName() {
        return "SaveFloat";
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
        // This getter returns the boxed class name, while the input type is given as the primitive
        // keyword long, so the two are reported in different styles.
        return "java.lang.Float";
    }

    @Override
    public Category[] getCategories() {
        return new Category[] { Category.state };
    }

    @Override
    public List<DocCtorData> getCtors() {
        return new ArrayList<DocCtorData>(){{
	add(new DocForFuncCtor(
    "SaveFloat",
    "",
new LinkedHashMap<String,String>(){{
	put("name", "java.lang.String");
}},
new ArrayList<List<String>>(){{
	add(new ArrayList<String>(){{
		add("SaveFloat('foo')");
		add("save the current float value to a named variable in this thread.");
	}});
}}
));
	// Computed-name form, whose parameter type is documented as a LongFunction returning Object,
	// matching Save, SaveDouble and SaveString.
	add(new DocForFuncCtor(
    "SaveFloat",
    "",
new LinkedHashMap<String,String>(){{
	put("nameFunc", "java.util.function.LongFunction<java.lang.Object>");
}},
new ArrayList<List<String>>(){{
	add(new ArrayList<String>(){{
		add("SaveFloat(NumberNameToString())");
		add("save the current float value to a named variable in this thread, where the variable name is provided by a function.");
	}});
}}
));
}};
    }
}
