/*
 * Returns fixed documentation for HashedFileExtractToString, a long-to-String function with no
 * category. The one documented constructor takes a file name and two int bounds, and there is one
 * usage example. Each call builds its lists and map from literals, so the instance keeps no state
 * and the methods can be called in any order.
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
 * Documentation data for the HashedFileExtractToString function.
 */
@Service(DocFuncData.class)
public class HashedFileExtractToStringAutoDocsInfo implements DocFuncData {

    @Override
    public String getClassName() {
        return "HashedFileExtractToString";
    }

    @Override
    public String getPackageName() {
        return "io.elvitro.libbasics.shared.from_long.to_string";
    }

    @Override
    public String getClassJavadoc() {
        // The four-line description is returned exactly as written, with its embedded newlines.
        return "Pseudo-randomly extract a section of a text file and return it according to some\nminimum and maximum extract size. The file is loaded into memory as a shared\ntext image. It is then indexed into as a character buffer to find a pseudo-randomly\nsized fragment.\n";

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
            add(new DocForFuncCtor("HashedFileExtractToString","",new LinkedHashMap<String,String>(){{
                // Insertion order in the LinkedHashMap fixes the parameter order as fileName,
                // minsize, maxsize, the same order as the arguments in the example below.
                put("fileName","java.lang.String");
                put("minsize","int");
                put("maxsize","int");
            }},new ArrayList<List<String>>(){{
                add(new ArrayList<String>() {{
                    // In the example pair, the arguments 100 and 200 line up with minsize and
                    // maxsize, and the second string describes the resulting fragment length
                    // range.
                    add("HashedFileExtractToString('data/adventures.txt',100,200)"); add("return a fragment from adventures.txt between 100 and 200 characters long");
                }});
            }}));
        }};
    }

}
