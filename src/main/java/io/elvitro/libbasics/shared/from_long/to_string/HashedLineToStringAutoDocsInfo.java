/*
 * Supplies constant documentation for HashedLineToString: a long input, a java.lang.String output,
 * no category, and one constructor whose single String parameter is filename. Arrays and lists are
 * built fresh on each call from literals, so nothing is shared between calls.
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
 * Documentation data for the HashedLineToString function.
 */
@Service(DocFuncData.class)
public class HashedLineToStringAutoDocsInfo implements DocFuncData {

    @Override
    public String getClassName() {
        return "HashedLineToString";
    }

    @Override
    public String getPackageName() {
        return "io.elvitro.libbasics.shared.from_long.to_string";
    }

    @Override
    public String getClassJavadoc() {
        return "Return a pseudo-randomly selected String value from a single line of\nthe specified file.\n";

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
        // An empty array is returned, so this function belongs to no category.
        return new Category[]{
        };
    }

    @Override
    public List<DocCtorData> getCtors() {
        return new ArrayList<DocCtorData>() {{
            add(new DocForFuncCtor("HashedLineToString","",new LinkedHashMap<String,String>(){{
                // The parameter is named filename in lower case; the name text is returned exactly
                // as recorded here.
                put("filename","java.lang.String");
            }},new ArrayList<List<String>>(){{
            }}));
        }};
    }

}
