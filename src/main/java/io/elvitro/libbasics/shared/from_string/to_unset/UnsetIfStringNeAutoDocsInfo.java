/*
 * Supplies fixed documentation metadata for UnsetIfStringNe, the inverse of UnsetIfStringEq: its
 * single String argument names the only input that is passed through. Any other input yields the
 * unset value, which is why the output type is java.lang.Object.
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
public class UnsetIfStringNeAutoDocsInfo implements DocFuncData {

    @Override
    public String getClassName() { return "UnsetIfStringNe"; }

    @Override
    public String getPackageName() { return "io.elvitro.libbasics.shared.from_string.to_unset"; }

    @Override
    public String getClassJavadoc() {
        // For example, with compareto set to "ok", an input of "ok" passes through while "n/a"
        // yields the unset value. Null input is documented to raise an error.
        final StringBuilder builder = new StringBuilder();
        builder.append("Yields UNSET.value if the input String is not equal to the\n");
        builder.append("specified String value. Throws an error if the input value\n");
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
            // One constructor entry is documented, without usage examples.
            add(new DocForFuncCtor("UnsetIfStringNe", "",
                new LinkedHashMap<String, String>() {{
                    // The parameter name maps to its fully qualified type, using the same layout
                    // as UnsetIfStringEq.
                    put("compareto", "java.lang.String");
                }},
                new ArrayList<List<String>>(){{
                }})
            );
        }};
    }
}
