/*
 * Describes a function named HashedRangeToLongList that maps a long to a List of Long. The getters
 * return fixed strings for the names, the description and the types, plus the collections
 * category. One constructor entry lists four int parameters and no examples. Nothing is shared
 * between calls, because each list or array is rebuilt per call.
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
public class HashedRangeToLongListAutoDocsInfo implements DocFuncData {
    @Override
    public String getClassName() {
        return "HashedRangeToLongList";
    }

    @Override
    public String getPackageName() {
        return "io.elvitro.basicsmappers.from_long.to_collection";
    }

    @Override
    public String getClassJavadoc() {
        return "Create a list of longs.\n";
    }

    @Override
    public String getInType() {
        return "long";
    }

    @Override
    public String getOutType() {
        return "java.util.List<java.lang.Long>";
    }

    @Override
    public Category[] getCategories() {
        return new Category[]{Category.collections};
    }

    @Override
    public List<DocCtorData> getCtors() {
        // The LinkedHashMap fixes the parameter order as minVal, maxVal, minSize, maxSize, so
        // value bounds come before size bounds.
        return new ArrayList<DocCtorData>() {{ add(
            new DocForFuncCtor(
                "HashedRangeToLongList",
                "",
                new LinkedHashMap<String, String>() {{ put("minVal", "int"); put("maxVal", "int"); put("minSize", "int"); put("maxSize", "int"); }},
                new ArrayList<List<String>>() {}
            )
        );}};
    }
}
