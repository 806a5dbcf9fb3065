/*
 * Describes a function named HashedLineToStringStringMap that maps a long to a Map of String to
 * String. Its getters return constant names, a two-line description, the input and output type
 * names and the collections category. getCtors returns one constructor entry that has no examples.
 * All values are fixed, so the order of calls does not matter.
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
public class HashedLineToStringStringMapAutoDocsInfo implements DocFuncData {
    @Override
    public String getClassName() {
        return "HashedLineToStringStringMap";
    }

    @Override
    public String getPackageName() {
        return "io.elvitro.basicsmappers.from_long.to_collection";
    }

    @Override
    public String getClassJavadoc() {
        // The description gives the map's size range as 0 up to the maximum passed to the
        // constructor.
        return "Create a String-String map from the specified file, ranging in size\n" +
            "from 0 to the specified maximum.\n";
    }

    @Override
    public String getInType() {
        return "long";
    }

    @Override
    public String getOutType() {
        return "java.util.Map<java.lang.String,java.lang.String>";
    }

    @Override
    public Category[] getCategories() {
        return new Category[]{Category.collections};
    }

    @Override
    public List<DocCtorData> getCtors() {
        // Only two parameters are listed here, paramFile then maxSize, kept in that order by the
        // LinkedHashMap. There is no minSize entry, unlike the line-based list and set entries.
        return new ArrayList<DocCtorData>() {{ add(
            new DocForFuncCtor(
                "HashedLineToStringStringMap",
                "",
                new LinkedHashMap<String, String>() {{ put("paramFile", "java.lang.String"); put("maxSize", "int"); }},
                new ArrayList<List<String>>() {}
            )
        );}};
    }
}
