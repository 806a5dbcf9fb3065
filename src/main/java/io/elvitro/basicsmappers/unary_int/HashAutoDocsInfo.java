/*
 * Supplies fixed documentation metadata for an int-to-int function named Hash, with no categories.
 * Its class description is a multi-line text. getCtors lists a single constructor that takes no
 * parameters and has no examples.
 */
package io.elvitro.basicsmappers.unary_int;

import io.elvitro.annotations.Category;
import io.elvitro.annotations.Service;
import io.elvitro.processors.DocCtorData;
import io.elvitro.processors.DocForFuncCtor;
import io.elvitro.processors.DocFuncData;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

@Service(value = DocFuncData.class)
public class HashAutoDocsInfo implements DocFuncData {


    @Override
    public String getClassName() {
        return "Hash";
    }

    @Override
    public String getPackageName() {
        return "io.elvitro.basicsmappers.unary_int";
    }

    @Override
    public String getClassJavadoc() {
        // The five literals are joined at compile time into one string, with a newline ending each
        // line, so callers receive a single multi-line description.
        return "This uses the Murmur3F (64-bit optimized) version of Murmur3,\n" +
            "not as a checksum, but as a simple hash. It doesn't bother\n" +
            "pushing the high-64 bits of input, since it only uses the lower\n" +
            "64 bits of output. It does, however, return the absolute value.\n" +
            "This is to make it play nice with users and other libraries.\n";
    }

    @Override
    public String getInType() {
        return "int";
    }

    @Override
    public String getOutType() {
        return "int";
    }

    @Override
    public Category[] getCategories() {
        return new Category[]{};
    }

    @Override
    public List<DocCtorData> getCtors() {
        return new ArrayList<DocCtorData>() {{
            // Both the parameter map and the example list are anonymous subclasses with empty
            // initializers, so this entry declares zero parameters and zero examples.
            add(new DocForFuncCtor("Hash","",
                new LinkedHashMap<String,String>() {{
                }},
                new ArrayList<List<String>>() {{
                }}
            ));
        }};
    }


}
