/*
 * Supplies fixed documentation metadata for UnsetIfStringEq, a function documented with one String
 * constructor argument that each input is compared against. An input equal to that argument yields
 * the unset value, so the declared output type is java.lang.Object.
 */
package io.elvitro.libbasics.shared.from_string.to_unset;

import io.elvitro.annotations.Category;
import io.elvitro.annotations.Service;
import io.elvitro.processors.DocCtorData;
import io.elvitro.processors.DocForFuncCtor;
import io.elvitro.processors.DocFuncData;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

@Service(DocFuncData.class)
public class UnsetIfStringEqAutoDocsInfo implements DocFuncData {

    @Override
    public String getClassName() { return "UnsetIfStringEq"; }

    @Override
    public String getPackageName() { return "io.elvitro.libbasics.shared.from_string.to_unset"; }

    @Override
    public String getClassJavadoc() {
        // For example, with compareto set to "n/a", an input of "n/a" yields the unset value and
        // "ok" passes through. Null input is documented to raise an error.
        final StringBuilder builder = new StringBuilder();
        builder.append("Yields UNSET.value if the input value is equal to the\n");
        builder.append("specified value. Throws an error if the input value\n");
        builder.append("is null. Otherwise, passes the original value along.\n");
        return builder.toString();
    }

    @Override
    public String getInType() { return "java.lang.String"; }

    @Override
    public String getOutType() { return "java.lang.Object"; }

    @Override
    public Category[] getCategories() { return new Category[]{Category.nulls}; }

    @Override
    public List<DocCtorData> getCtors() {
        return new ArrayList<DocCtorData>(){{
            // One constructor entry is built, with no usage examples.
            add(new DocForFuncCtor("UnsetIfStringEq", "",
                new LinkedHashMap<String, String>() {{
                    // The map key is the parameter name and the value is its type. LinkedHashMap
                    // would keep any further parameters in declaration order.
                    put("compareto", "java.lang.String");
                }},
                new ArrayList<List<String>>(){{
                }})
            );
        }};
    }
}
