/*
 * Supplies documentation metadata for the UnsetOrPass function as fixed strings: its name,
 * package, description, an Object-to-Object type pair, the state and nulls categories, and one
 * constructor signature. Each getter returns a literal or a freshly built structure, so changing
 * the documented behaviour means editing these values directly.
 */
package io.elvitro.libbasics.shared.stateful;

import io.elvitro.annotations.Category;
import io.elvitro.annotations.Service;
import io.elvitro.processors.DocCtorData;
import io.elvitro.processors.DocForFuncCtor;
import io.elvitro.processors.DocFuncData;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

@Service(DocFuncData.class)
public class UnsetOrPassAutoDocsInfo implements DocFuncData {

    @Override
    public String getClassName() {
        return "UnsetOrPass";
    }

    @Override
    public String getPackageName() {
        return "io.elvitro.libbasics.shared.stateful";
    }

    @Override
    public String getClassJavadoc() {
        return "Reads a long variable from the thread local variable map, hashes and scales it\n" +
            "to the unit interval 0.0d - 1.0d, then uses the result to determine whether\n" +
            "to return UNSET.value or the input value.\n";
    }

    @Override
    public String getInType() {
        return "java.lang.Object";
    }

    @Override
    public String getOutType() {
        return "java.lang.Object";
    }

    @Override
    public Category[] getCategories() {
        return new Category[] { Category.state,Category.nulls };
    }

    @Override
    public List<DocCtorData> getCtors() {
        return new ArrayList<DocCtorData>(){{
	// The single constructor takes a ratio and a variable name. It has an empty description and an
	// empty example list, so no usage examples are documented for it.
	add(new DocForFuncCtor(
    "UnsetOrPass",
    "",
new LinkedHashMap<String,String>(){{
	// LinkedHashMap keeps insertion order, so ratio stays the first documented parameter and
	// varname the second.
	put("ratio", "double");
	put("varname", "java.lang.String");
}},
new ArrayList<List<String>>(){{
}}
));
}};
    }
}
