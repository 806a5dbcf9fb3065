/*
 * Supplies fixed descriptive metadata for the Unset function, which accepts a long and is declared
 * to return java.lang.Object rather than a number. Every getter returns a literal, and getCtors
 * builds a new one-element list on each call, so no state carries over between calls.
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
public class UnsetAutoDocsInfo implements DocFuncData {
    @Override
    public String getClassName() {
        return "Unset";
    }

    @Override
    public String getPackageName() {
        return "io.elvitro.libbasics.shared.from_long.to_unset";
    }

    @Override
    public String getClassJavadoc() {
        // The doc text is one literal with embedded \n breaks, where blank lines separate
        // paragraphs, and it is returned unchanged.
        return "Always yields the VALUE.unset value, which signals to\nany consumers that the value provided should be considered\nundefined for any operation. This is distinct from functions\nwhich return a null, which is considered an actual value to\nbe acted upon.\n\nIt is deemed an error for any downstream user of this library\nto do anything with VALUE.unset besides explicitly acting like\nit wasn't provided. That is the point of VALUE.unset.\n\nThe purpose of having such a value in this library is to provide\na value type to help bridge between functional flows and imperative\nrun-times. Without such a value, it would be difficult to simulate\nvalue streams in which some of the time values are set and other\ntimes they are not.\n";
    }

    @Override
    public String getInType() {
        return "long";
    }

    @Override
    public String getOutType() {
        // The output is Object because the documented result is a marker value, not a long.
        return "java.lang.Object";
    }

    @Override
    public Category[] getCategories() {
        // This function is listed only under the nulls category.
        return new Category[]{
            Category.nulls
        };
    }

    @Override
    public List<DocCtorData> getCtors() {
        return new ArrayList<DocCtorData>() {{
            // There is a single constructor form with no parameters (the empty anonymous map) and
            // no usage examples (the empty example list).
            add(new DocForFuncCtor(
                "Unset",
                "",
                new LinkedHashMap<String, String>(){},
                new ArrayList<List<String>>() {{
                }}
            ));
        }};
    }

}
