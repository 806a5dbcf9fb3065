/*
 * Describes the Clear function for long inputs as documentation data: a long-to-long function in
 * the state category with two constructor forms. getCtors builds a new list on each call using
 * double-brace initializers. These are anonymous subclasses whose instance blocks fill the list
 * while it is being constructed.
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
public class ClearAutoDocsInfo implements DocFuncData {

    @Override
    public String getClassName() {
        return "Clear";
    }

    @Override
    public String getPackageName() {
        return "io.elvitro.libbasics.shared.stateful.from_long";
    }

    @Override
    public String getClassJavadoc() {
        return "Clears the per-thread map which is used by the Expr function.\n";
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
	// First form: the empty parameter map marks the no-argument constructor, and its one example
	// pairs the call text with what the call does.
	add(new DocForFuncCtor(
    "Clear",
    "Clear all named entries from the per-thread map.\n",
new LinkedHashMap<String,String>(){{
}},
new ArrayList<List<String>>(){{
	add(new ArrayList<String>(){{
		add("Clear()");
		add("clear all thread-local variables");
	}});
}}
));
	// Second form takes the names to remove, and its description string also carries the @param
	// line for that parameter.
	add(new DocForFuncCtor(
    "Clear",
    "Clear the specified names from the per-thread map.\n" +
    "@param names The names to be removed from the map.\n",
new LinkedHashMap<String,String>(){{
	// This type string is stored exactly as written as the documented type of names.
	put("names", "java.lang.String[]...");
}},
new ArrayList<List<String>>(){{
	add(new ArrayList<String>(){{
		add("Clear('foo')");
		add("clear the thread-local variable 'foo'");
	}});
	add(new ArrayList<String>(){{
		add("Clear('foo','bar')");
		add("clear the thread-local variables 'foo' and 'bar'");
	}});
}}
));
}};
    }
}
