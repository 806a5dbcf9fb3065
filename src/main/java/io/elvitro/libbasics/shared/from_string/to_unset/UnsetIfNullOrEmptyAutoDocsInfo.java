/*
 * Supplies fixed documentation metadata for UnsetIfNullOrEmpty. This function takes a String and,
 * per its description, yields the unset value for null or empty input and the input itself
 * otherwise.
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
public class UnsetIfNullOrEmptyAutoDocsInfo implements DocFuncData {

    @Override
    public String getClassName() { return "UnsetIfNullOrEmpty"; }

    @Override
    public String getPackageName() { return "io.elvitro.libbasics.shared.from_string.to_unset"; }

    @Override
    public String getClassJavadoc() {
        // Unlike UnsetIfEmpty, null is listed as a case that yields the unset value rather than
        // one that raises an error.
        final StringBuilder builder = new StringBuilder();
        builder.append("Yields UNSET.value if the input value is null or empty.\n");
        builder.append("Otherwise, passes the original value along.\n");
        return builder.toString();
    }

    @Override
    public String getInType() { return "java.lang.String"; }

    /**
     * The output type is java.lang.Object because a result can be either the input String or the
     * unset value.
     */
    @Override
    public String getOutType() { return "java.lang.Object"; }

    @Override
    public Category[] getCategories() { return new Category[]{Category.nulls}; }

    @Override
    public List<DocCtorData> getCtors() {
        return new ArrayList<DocCtorData>(){{
            // No parameters and no examples are documented; both collections are created empty.
            add(new DocForFuncCtor("UnsetIfNullOrEmpty", "",
                new LinkedHashMap<String, String>() {{
                }},
                new ArrayList<List<String>>(){{
                }})
            );
        }};
    }
}
