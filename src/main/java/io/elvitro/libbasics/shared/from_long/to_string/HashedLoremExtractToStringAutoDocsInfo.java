/*
 * Returns constant documentation data for HashedLoremExtractToString, a long-to-String function
 * with no category. Its one constructor takes two int parameters, minsize and maxsize. Every value
 * is built from literals on each call, so no state is kept between calls.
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
 * Documentation data for the HashedLoremExtractToString function.
 */
@Service(DocFuncData.class)
public class HashedLoremExtractToStringAutoDocsInfo implements DocFuncData {

    @Override
    public String getClassName() {
        return "HashedLoremExtractToString";
    }

    @Override
    public String getPackageName() {
        return "io.elvitro.libbasics.shared.from_long.to_string";
    }

    @Override
    public String getClassJavadoc() {
        // The text ends with two newline characters, and both are kept in the returned string.
        return "Provide a text extract from the full lorem ipsum text, between the specified\nminimum and maximum size.\n\n";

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
            add(new DocForFuncCtor("HashedLoremExtractToString","",new LinkedHashMap<String,String>(){{
                // The LinkedHashMap keeps minsize ahead of maxsize, so the documented parameters
                // follow the constructor's argument order.
                put("minsize","int");
                put("maxsize","int");
            }},new ArrayList<List<String>>(){{
            }}));
        }};
    }

}
