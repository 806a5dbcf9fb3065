/*
 * Supplies fixed documentation metadata for HashedRangeToLongList, a function from a long to a
 * List of Long values. Every getter returns a literal. The only constructor entry names four int
 * parameters: a value range and a size range. No usage examples are given.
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
public class HashedRangeToLongListAutoDocsInfo implements DocFuncData {
    @Override
    public String getClassName() {
        return "HashedRangeToLongList";
    }

    @Override
    public String getPackageName() {
        return "io.elvitro.libbasics.shared.from_long.to_collection";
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
        // Unlike the description, this string names the element type, Long, in full.
        return "java.util.List<java.lang.Long>";
    }

    @Override
    public Category[] getCategories() {
        return new Category[]{
                Category.collections
        };
    }

    @Override
    public java.util.List<DocCtorData> getCtors() {
        // Builds a new list on each call; the inner example list is left empty, so no sample call
        // is documented.
        return new ArrayList<DocCtorData>() {{
            add(
            new DocForFuncCtor(
                "HashedRangeToLongList",
                "",
            new LinkedHashMap<String,String>() {{
                // The LinkedHashMap keeps this order: minVal and maxVal bound the values, then
                // minSize and maxSize bound the list length, as the names show.
                put("minVal","int");
                put("maxVal","int");
                put("minSize","int");
                put("maxSize","int");
            }},
            new ArrayList<java.util.List<String>>() {{
            }})
                    );
        }};
    }


}
