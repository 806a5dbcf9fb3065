/*
 * Describes the Show diagnostic function: it takes a long, is documented as returning a String,
 * and is listed under the state and diagnostics categories. Its two constructor forms differ by
 * scope: no arguments shows every entry, while a list of names limits the output. Both forms have
 * empty descriptions, so their examples are the only explanation given.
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
public class ShowAutoDocsInfo implements DocFuncData {

    @Override
    public String getClassName() {
        return "Show";
    }

    @Override
    public String getPackageName() {
        return "io.elvitro.libbasics.shared.stateful.from_long";
    }

    @Override
    public String getClassJavadoc() {
        return "Show diagnostic values for the thread-local variable map.\n";
    }

    @Override
    public String getInType() {
        return "long";
    }

    @Override
    public String getOutType() {
        return "java.lang.String";
    }

    @Override
    public Category[] getCategories() {
        return new Category[] { Category.state, Category.diagnostics };
    }

    @Override
    public List<DocCtorData> getCtors() {
        return new ArrayList<DocCtorData>(){{
	// The empty parameter map documents the no-argument form.
	add(new DocForFuncCtor(
    "Show",
    "",
new LinkedHashMap<String,String>(){{
}},
new ArrayList<List<String>>(){{
	add(new ArrayList<String>(){{
		add("Show()");
		add("Show all values in a json-like format");
	}});
}}
));
	add(new DocForFuncCtor(
    "Show",
    "",
new LinkedHashMap<String,String>(){{
	// The names type is kept as the literal string shown, the same as in Clear.
	put("names", "java.lang.String[]...");
}},
new ArrayList<List<String>>(){{
	add(new ArrayList<String>(){{
		add("Show('foo')");
		add("Show only the 'foo' value in a json-like format");
	}});
	// Passing two names in one call shows that the names parameter accepts several values.
	add(new ArrayList<String>(){{
		add("Show('foo','bar')");
		add("Show the 'foo' and 'bar' values in a json-like format");
	}});
}}
));
}};
    }
}
