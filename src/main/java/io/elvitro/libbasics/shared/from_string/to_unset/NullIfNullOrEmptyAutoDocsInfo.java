/*
 * Supplies fixed documentation metadata for NullIfNullOrEmpty, a String-to-String function in the
 * nulls category whose only constructor takes no arguments.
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
public class NullIfNullOrEmptyAutoDocsInfo implements DocFuncData {

    @Override
    public String getClassName() { return "NullIfNullOrEmpty"; }

    @Override
    public String getPackageName() { return "io.elvitro.libbasics.shared.from_string.to_unset"; }

    @Override
    public String getClassJavadoc() {
        // Returned as a single literal that ends with a newline, like the builder-made
        // descriptions in the sibling classes.
        return "Yield a null value if the input String is either null or empty.\n";
    }

    @Override
    public String getInType() { return "java.lang.String"; }

    @Override
    public String getOutType() { return "java.lang.String"; }

    /**
     * Category.nulls groups this entry with the other functions in this package that produce null
     * or unset results.
     */
    @Override
    public Category[] getCategories() { return new Category[]{Category.nulls}; }

    @Override
    public List<DocCtorData> getCtors() {
        return new ArrayList<DocCtorData>(){{
            // An empty parameter map and an empty example list document a no-argument constructor
            // with no usage examples.
            add(new DocForFuncCtor("NullIfNullOrEmpty", "",
                new LinkedHashMap<String, String>() {{
                }},
                new ArrayList<List<String>>(){{
                }})
            );
        }};
    }
}
