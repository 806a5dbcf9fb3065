/*
 * Publishes fixed metadata for NullIfGt: a long input, a boxed Long output that may be null, the
 * nulls category and a constructor taking one long, compareto. Each getter builds its result from
 * literals on every call, so instances hold no state between calls.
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
 * Documentation data for the NullIfGt function.
 */
@Service(DocFuncData.class)
public class NullIfGtAutoDocsInfo implements DocFuncData {

    @Override
    public String getClassName() {
        return "NullIfGt";
    }

    @Override
    public String getPackageName() {
        return "io.elvitro.libbasics.shared.from_long.to_other";
    }

    @Override
    public String getClassJavadoc() {
        return "Yields a null if the input value is greater than the\nspecified value.\n";

    }

    @Override
    public String getInType() {
        return "long";
    }

    @Override
    public String getOutType() {
        // The fully qualified wrapper type is given, whereas getInType names the primitive, so the
        // in and out strings use different naming forms.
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
        // A new list with one constructor entry is built on every call; the second inner list
        // stays empty, so no examples are documented.
        return new ArrayList<DocCtorData>() {{
            add(new DocForFuncCtor("NullIfGt","",new LinkedHashMap<String,String>(){{
                put("compareto","long");
            }},new ArrayList<List<String>>(){{
            }}));
        }};
    }

}
