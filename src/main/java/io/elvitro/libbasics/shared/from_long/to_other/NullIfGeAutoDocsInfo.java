/*
 * Returns constant documentation data for NullIfGe, a long-to-Long function in the nulls category
 * with one long constructor parameter. The values are fixed literals, and each collection is
 * created anew on every call, so the methods share nothing and can be called in any order.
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
 * Documentation data for the NullIfGe function.
 */
@Service(DocFuncData.class)
public class NullIfGeAutoDocsInfo implements DocFuncData {

    @Override
    public String getClassName() {
        return "NullIfGe";
    }

    @Override
    public String getPackageName() {
        return "io.elvitro.libbasics.shared.from_long.to_other";
    }

    @Override
    public String getClassJavadoc() {
        // Embedded \n characters split the description across lines, and the text ends with a
        // trailing newline; it is returned verbatim.
        return "Yields a null if the input value is greater tha\nor equal to the specified value.\n";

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
            add(new DocForFuncCtor("NullIfGe","",new LinkedHashMap<String,String>(){{
                // Because the map holds exactly one entry, the documented constructor takes a
                // single long threshold, compareto, and lists no usage examples.
                put("compareto","long");
            }},new ArrayList<List<String>>(){{
            }}));
        }};
    }

}
