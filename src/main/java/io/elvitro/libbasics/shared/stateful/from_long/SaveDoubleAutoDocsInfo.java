/*
 * Describes SaveDouble as documentation data: it takes a long and is documented as producing a
 * double, in the state category. Its two constructors mirror the other Save variants, with one
 * fixed String name and one name function of the long input. The class description ends with a pre
 * block showing an indirect naming pattern, where the name comes from a loaded value.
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
public class SaveDoubleAutoDocsInfo implements DocFuncData {

    @Override
    public String getClassName() {
        return "SaveDouble";
    }

    @Override
    public String getPackageName() {
        return "io.elvitro.libbasics.shared.stateful.from_long";
    }

    @Override
    public String getClassJavadoc() {
        // The lines are joined with + and each one ends in \n, so the stored description keeps its
        // line breaks.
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
        return "double";
    }

    @Override
    public Category[] getCategories() {
        return new Category[] { Category.state };
    }

    @Override
    public List<DocCtorData> getCtors() {
        return new ArrayList<DocCtorData>(){{
	// Fixed-name form, with one String parameter. Its single example pairs call text with an
	// explanation exactly as written.
	add(new DocForFuncCtor(
    "SaveDouble",
    "",
new LinkedHashMap<String,String>(){{
	put("name", "java.lang.String");
}},
new ArrayList<List<String>>(){{
	add(new ArrayList<String>(){{
		add("Save('foo')");
		add("save the current double value to the name 'foo' in this thread");
	}});
}}
));
	// Computed-name form, whose parameter is typed as a LongFunction returning Object, the same as
	// the Save and SaveString variants.
	add(new DocForFuncCtor(
    "SaveDouble",
    "",
new LinkedHashMap<String,String>(){{
	put("nameFunc", "java.util.function.LongFunction<java.lang.Object>");
}},
new ArrayList<List<String>>(){{
	add(new ArrayList<String>(){{
		add("Save(NumberNameToString())");
		add("save a double value to a named variable in the current thread, where the variable name is provided by a function.");
	}});
}}
));
}};
    }
}
