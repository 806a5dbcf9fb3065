/*
 * Supplies fixed descriptive metadata for UnsetIfEq, a long-to-Object function. The doc text says
 * it yields the unset marker when the input equals a configured value and passes the input through
 * otherwise. For example, with compareto 10, an input of 10 becomes unset and 11 is passed along.
 * getCtors declares one form with a single long parameter and no examples.
 */
package io.elvitro.libbasics.shared.from_long.to_unset;

import io.elvitro.annotations.Category;
import io.elvitro.annotations.Service;
import io.elvitro.processors.DocCtorData;
import io.elvitro.processors.DocForFuncCtor;
import io.elvitro.processors.DocFuncData;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

@Service(DocFuncData.class)
public class UnsetIfEqAutoDocsInfo implements DocFuncData {
    @Override
    public String getClassName() {
        return "UnsetIfEq";
    }

    @Override
    public String getPackageName() {
        return "io.elvitro.libbasics.shared.from_long.to_unset";
    }

    @Override
    public String getClassJavadoc() {
        return "Yield UNSET.vale if the input value is equal to the\nspecified value. Otherwise, pass the input value along.\n";
    }

    @Override
    public String getInType() {
        return "long";
    }

    @Override
    public String getOutType() {
        // The output is Object because the result is either the passed-through long or the marker.
        return "java.lang.Object";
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
            add(new DocForFuncCtor(
                "UnsetIfEq",
                "",
                new LinkedHashMap<String, String>(){{
                        // The parameter is recorded under the name compareto with type long; this
                        // name is what appears in the generated docs.
                        put("compareto", "long");
                    }},
                new ArrayList<List<String>>() {{
                }}
            ));
        }};
    }

}
