/*
 * Supplies constant descriptive data for a function named HashedLineToStringSet that maps a long
 * to a Set of Strings. The getters report the class and package names, a description, the input
 * and output type names and one category. getCtors describes a single three-parameter constructor
 * together with one usage example. Each call to getCategories or getCtors builds new objects, so
 * no state is shared between calls.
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
public class HashedLineToStringSetAutoDocsInfo implements DocFuncData {
    @Override
    public String getClassName() {
        return "HashedLineToStringSet";
    }

    @Override
    public String getPackageName() {
        return "io.elvitro.basicsmappers.from_long.to_collection";
    }

    @Override
    public String getClassJavadoc() {
        // The two literals join into one description, with a newline after each line of text.
        return "Return a pseudo-randomly created Set from the values in\n" +
            "the specified file.\n";
    }

    @Override
    public String getInType() {
        return "long";
    }

    @Override
    public String getOutType() {
        return "java.util.Set<java.lang.String>";
    }

    @Override
    public Category[] getCategories() {
        return new Category[]{Category.collections};
    }

    @Override
    public List<DocCtorData> getCtors() {
        // The parameters keep the order filename, minSize, maxSize through the LinkedHashMap. The
        // example list holds one inner list of two strings: a sample call with a file path and the
        // sizes 2 and 10, then a sentence describing that call.
        return new ArrayList<DocCtorData>() {{ add(
            new DocForFuncCtor(
                "HashedLineToStringSet",
                "",
                new LinkedHashMap<String, String>() {{ put("filename", "java.lang.String"); put("minSize", "int"); put("maxSize", "int"); }},
                new ArrayList<List<String>>() {{ add(
                    new ArrayList<String>() {{ add("HashedLineToStringSet('data/variable_words.txt',2,10)"); add("Create a set of words sized between 2 and 10 elements"); }}
                );}}
            )
        );}};
    }
}
