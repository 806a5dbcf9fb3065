/*
 * Supplies fixed documentation metadata for NullIfEmpty, a String-to-String function with a
 * no-argument constructor, filed under the nulls category. Each getter returns its value on
 * demand, with no shared state.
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
public class NullIfEmptyAutoDocsInfo implements DocFuncData {

    @Override
    public String getClassName() { return "NullIfEmpty"; }

    @Override
    public String getPackageName() { return "io.elvitro.libbasics.shared.from_string.to_unset"; }

    @Override
    public String getClassJavadoc() {
        // The description says empty input gives null and null input raises an error, which
        // differs from NullIfNullOrEmpty.
        final StringBuilder builder = new StringBuilder();
        builder.append("Yields a null if the input String is empty. Throws an error if the input\n");
        builder.append("String is null.\n");
        return builder.toString();
    }

    @Override
    public String getInType() { return "java.lang.String"; }

    @Override
    public String getOutType() { return "java.lang.String"; }

    @Override
    public Category[] getCategories() { return new Category[]{Category.nulls}; }

    @Override
    public List<DocCtorData> getCtors() {
        return new ArrayList<DocCtorData>(){{
            // Both the parameter map and the example list are left empty. This documents a
            // constructor that takes no arguments and gives no usage examples.
            add(new DocForFuncCtor("NullIfEmpty", "",
                new LinkedHashMap<String, String>() {{
                }},
                new ArrayList<List<String>>(){{
                }})
            );
        }};
    }
}
