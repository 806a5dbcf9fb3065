/*
 * Supplies fixed documentation metadata for HashedLineToStringSet, a function from a long to a Set
 * of Strings drawn from a file. The getters return literal values: the name, the package, a
 * two-line description, the types and one category. getCtors describes a single constructor with a
 * file name and minimum and maximum sizes. It attaches one worked usage example to that
 * constructor.
 */
package io.elvitro.libbasics.shared.from_long.to_collection;

import io.elvitro.annotations.Category;
import io.elvitro.annotations.Service;
import io.elvitro.processors.DocCtorData;
import io.elvitro.processors.DocForFuncCtor;
import io.elvitro.processors.DocFuncData;

import java.util.ArrayList;
import java.util.LinkedHashMap;

@Service(DocFuncData.class)
public class HashedLineToStringSetAutoDocsInfo implements DocFuncData {
    @Override
    public String getClassName() {
        return "HashedLineToStringSet";
    }

    @Override
    public String getPackageName() {
        return "io.elvitro.libbasics.shared.from_long.to_collection";
    }

    @Override
    public String getClassJavadoc() {
        // Each line of the description ends in a newline, so the concatenation keeps the same line
        // breaks the description would have as a comment.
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
        return new Category[]{
                Category.collections
        };
    }

    @Override
    public java.util.List<DocCtorData> getCtors() {
        // Builds a new list on each call through double-brace initialization, so results from
        // different calls share no list instances.
        return new ArrayList<DocCtorData>() {{
            add(
            new DocForFuncCtor(
                "HashedLineToStringSet",
                "",
            new LinkedHashMap<String,String>() {{
                // Insertion order is kept by LinkedHashMap, so filename comes first, then minSize
                // and maxSize.
                put("filename","java.lang.String");
                put("minSize","int");
                put("maxSize","int");
            }},
            new ArrayList<java.util.List<String>>() {{
                // Each example is an inner list of two strings: the call as it would be written,
                // then a sentence describing its result. Here, 2 and 10 fill minSize and maxSize
                // by position.
                add(new ArrayList<String>() {{
                    add("HashedLineToStringSet('data/variable_words.txt',2,10)");
                    add("Create a set of words sized between 2 and 10 elements");
                }});
            }})
                    );
        }};
    }


}
