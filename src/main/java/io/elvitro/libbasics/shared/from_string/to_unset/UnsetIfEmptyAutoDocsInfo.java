/*
 * Supplies fixed documentation metadata for UnsetIfEmpty, a function that takes a String and whose
 * result may be an unset value instead of a String. Each getter returns either a constant or a new
 * object, so there is no shared state.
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
public class UnsetIfEmptyAutoDocsInfo implements DocFuncData {

    @Override
    public String getClassName() { return "UnsetIfEmpty"; }

    @Override
    public String getPackageName() { return "io.elvitro.libbasics.shared.from_string.to_unset"; }

    @Override
    public String getClassJavadoc() {
        // The description covers three cases: empty input yields the unset value, null input
        // raises an error, and any other string passes through unchanged.
        final StringBuilder builder = new StringBuilder();
        builder.append("Yield VALUE.unset if the input String is empty. Throws\n");
        builder.append("an error if the input value is null. Otherwise,\n");
        builder.append("passes the original value along.\n");
        return builder.toString();
    }

    @Override
    public String getInType() { return "java.lang.String"; }

    /**
     * Declared as java.lang.Object rather than String because the documented output can be the
     * unset value instead of the input string.
     */
    @Override
    public String getOutType() { return "java.lang.Object"; }

    @Override
    public Category[] getCategories() { return new Category[]{Category.nulls}; }

    @Override
    public List<DocCtorData> getCtors() {
        return new ArrayList<DocCtorData>(){{
            // The empty map and empty list document a no-argument constructor with no examples.
            add(new DocForFuncCtor("UnsetIfEmpty", "",
                new LinkedHashMap<String, String>() {{
                }},
                new ArrayList<List<String>>(){{
                }})
            );
        }};
    }
}
