/*
 * Supplies constant metadata for the NullIfLt function: a long input, a java.lang.Long output, the
 * nulls category and one constructor taking a long called compareto. Every value is either a
 * literal or a collection built on the call, so the methods hold no shared state.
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
 * Documentation data for the NullIfLt function.
 */
@Service(DocFuncData.class)
public class NullIfLtAutoDocsInfo implements DocFuncData {

    @Override
    public String getClassName() {
        // The name is returned without its package; getPackageName gives the qualifier separately.
        return "NullIfLt";
    }

    @Override
    public String getPackageName() {
        return "io.elvitro.libbasics.shared.from_long.to_other";
    }

    @Override
    public String getClassJavadoc() {
        return "Yields a null if the input value is equal to the specified value.\n";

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
        return new Category[]{
        Category.nulls
        };
    }

    @Override
    public List<DocCtorData> getCtors() {
        return new ArrayList<DocCtorData>() {{
            // The LinkedHashMap maps each parameter name to its type name, here one long
            // parameter; its insertion order gives the parameter order.
            add(new DocForFuncCtor("NullIfLt","",new LinkedHashMap<String,String>(){{
                put("compareto","long");
            }},new ArrayList<List<String>>(){{
            }}));
        }};
    }

}
