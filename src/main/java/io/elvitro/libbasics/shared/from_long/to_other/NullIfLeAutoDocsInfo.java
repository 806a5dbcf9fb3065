/*
 * Provides static documentation values for NullIfLe, which maps a long to a java.lang.Long in the
 * nulls category. Its one documented constructor takes a long named compareto. No field is kept:
 * arrays and lists are rebuilt on each call, and all strings are literals.
 */
package io.elvitro.libbasics.shared.from_long.to_other;

import io.elvitro.annotations.Category;
import io.elvitro.annotations.Service;
import io.elvitro.processors.DocCtorData;
import io.elvitro.processors.DocForFuncCtor;
import io.elvitro.processors.DocFuncData;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * Documentation data for the NullIfLe function.
 */
@Service(DocFuncData.class)
public class NullIfLeAutoDocsInfo implements DocFuncData {

    @Override
    public String getClassName() {
        return "NullIfLe";
    }

    @Override
    public String getPackageName() {
        // This literal matches the file's own package declaration, so it must be changed together
        // with that declaration if the class moves.
        return "io.elvitro.libbasics.shared.from_long.to_other";
    }

    @Override
    public String getClassJavadoc() {
        return "Yields a null if the input value is less than or equal to\nthe specified value.\n";

    }

    @Override
    public String getInType() {
        return "long";
    }

    @Override
    public String getOutType() {
        return "java.lang.Long";
    }

    @Override
    public Category[] getCategories() {
        // A fresh single-element array is returned each time, so a caller writing into it cannot
        // change what later callers see.
        return new Category[]{
        Category.nulls
        };
    }

    @Override
    public List<DocCtorData> getCtors() {
        return new ArrayList<DocCtorData>() {{
            add(new DocForFuncCtor("NullIfLe","",new LinkedHashMap<String,String>(){{
                put("compareto","long");
            }},new ArrayList<List<String>>(){{
            }}));
        }};
    }

}
