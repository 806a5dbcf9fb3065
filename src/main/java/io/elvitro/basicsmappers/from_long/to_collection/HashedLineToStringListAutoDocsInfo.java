/*
 * Supplies fixed descriptive data for a function named HashedLineToStringList that maps a long to
 * a java.util.List. The data covers its name, package, input and output type names, category and
 * one constructor signature. Every getter returns a constant or a freshly built object, so callers
 * can use them in any order and any number of times.
 */
package io.elvitro.basicsmappers.from_long.to_collection;

import io.elvitro.annotations.Category;
import io.elvitro.annotations.Service;
import io.elvitro.processors.DocCtorData;
import io.elvitro.processors.DocForFuncCtor;
import io.elvitro.processors.DocFuncData;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

@Service(DocFuncData.class)
public class HashedLineToStringListAutoDocsInfo implements DocFuncData {
    @Override
    public String getClassName() {
        return "HashedLineToStringList";
    }

    @Override
    public String getPackageName() {
        return "io.elvitro.basicsmappers.from_long.to_collection";
    }

    @Override
    public String getClassJavadoc() {
        // The class description is an empty string for this function.
        return "";
    }

    @Override
    public String getInType() {
        return "long";
    }

    @Override
    public String getOutType() {
        return "java.util.List";
    }

    @Override
    public Category[] getCategories() {
        return new Category[]{Category.collections};
    }

    @Override
    public List<DocCtorData> getCtors() {
        // Double-brace initialisation builds anonymous ArrayList and LinkedHashMap subclasses. The
        // LinkedHashMap keeps filename, minSize and maxSize in insertion order, and the example
        // list stays empty.
        return new ArrayList<DocCtorData>() {{ add(
            new DocForFuncCtor(
                "HashedLineToStringList",
                "",
                new LinkedHashMap<String, String>() {{ put("filename", "java.lang.String"); put("minSize", "int"); put("maxSize", "int"); }},
                new ArrayList<List<String>>() {}
            )
        );}};
    }
}
