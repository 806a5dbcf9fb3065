/*
 * Gives fixed metadata for HashedLinesToKeyValueString, which maps a long to a java.lang.String,
 * has no category, and documents one constructor taking a String file name and an int maximum.
 * Each getter returns a literal or a newly built collection, so the class holds no state and its
 * methods can be called in any order.
 */
package io.elvitro.libbasics.shared.from_long.to_string;

import io.elvitro.annotations.Category;
import io.elvitro.annotations.Service;
import io.elvitro.processors.DocCtorData;
import io.elvitro.processors.DocForFuncCtor;
import io.elvitro.processors.DocFuncData;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * Documentation data for the HashedLinesToKeyValueString function.
 */
@Service(DocFuncData.class)
public class HashedLinesToKeyValueStringAutoDocsInfo implements DocFuncData {

    @Override
    public String getClassName() {
        return "HashedLinesToKeyValueString";
    }

    @Override
    public String getPackageName() {
        return "io.elvitro.libbasics.shared.from_long.to_string";
    }

    @Override
    public String getClassJavadoc() {
        // The format example key1:value1;key2:value2 is part of the returned text and is passed
        // along exactly as written.
        return "Generate a string in the format key1:value1;key2:value2;... from the words\nin the specified file, ranging in size between zero and the specified maximum.\n";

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
        return new Category[]{
        };
    }

    @Override
    public List<DocCtorData> getCtors() {
        return new ArrayList<DocCtorData>() {{
            add(new DocForFuncCtor("HashedLinesToKeyValueString","",new LinkedHashMap<String,String>(){{
                // Insertion order gives paramFile first and maxsize second, which is the
                // documented argument order; the example list is empty.
                put("paramFile","java.lang.String");
                put("maxsize","int");
            }},new ArrayList<List<String>>(){{
            }}));
        }};
    }

}
