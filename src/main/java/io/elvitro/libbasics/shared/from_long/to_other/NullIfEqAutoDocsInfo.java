/*
 * Describes the NullIfEq function to callers of DocFuncData: a long input, a java.lang.Long
 * output, the nulls category and one constructor with a single long parameter named compareto.
 * Every getter returns a literal or a newly built array or list, so no state is shared between
 * calls.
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
 * Documentation data for the NullIfEq function.
 */
@Service(DocFuncData.class)
public class NullIfEqAutoDocsInfo implements DocFuncData {

    @Override
    public String getClassName() {
        return "NullIfEq";
    }

    @Override
    public String getPackageName() {
        return "io.elvitro.libbasics.shared.from_long.to_other";
    }

    @Override
    public String getClassJavadoc() {
        return "Yeilds a null if the input value is equal to the specified value.\n";

    }

    @Override
    public String getInType() {
        return "long";
    }

    /**
     * The output is the boxed Long type name because the described result can be null, which a
     * primitive long cannot hold.
     */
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
        // Double-brace initialisation builds an anonymous ArrayList subclass on every call, so
        // changes a caller makes to the list do not affect later calls.
        return new ArrayList<DocCtorData>() {{
            add(new DocForFuncCtor("NullIfEq","",new LinkedHashMap<String,String>(){{
                put("compareto","long");
            }},new ArrayList<List<String>>(){{
            }}));
        }};
    }

}
