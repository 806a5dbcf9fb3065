/*
 * Supplies fixed metadata for a String-to-String function named NullIfEmpty in the nulls category,
 * read through the DocFuncData interface. Each method returns constants and no state is held, so
 * call order does not matter.
 */
package io.elvitro.libbasics.shared.unary_string;

import io.elvitro.annotations.Category;
import io.elvitro.annotations.Service;
import io.elvitro.processors.DocCtorData;
import io.elvitro.processors.DocForFuncCtor;
import io.elvitro.processors.DocFuncData;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

@Service(value = DocFuncData.class)
public class NullIfEmptyAutoDocsInfo implements DocFuncData {
    @Override
    public String getClassName() {
        return "NullIfEmpty";
    }

    @Override
    public String getPackageName() {
        return "io.elvitro.libbasics.shared.unary_string";
    }

    @Override
    public String getClassJavadoc() {
        return "";
    }

    @Override
    public String getInType() {
        return "java.lang.String";
    }

    @Override
    public String getOutType() {
        return "java.lang.String";
    }

    @Override
    public Category[] getCategories() {
        // Built anew per call, so edits by a caller never reach later calls.
        return new Category[]{
                Category.nulls
        };
    }

    @Override
    public List<DocCtorData> getCtors() {
        // Double-brace initialisation returns a fresh one-entry list per call; the entry's map and
        // list of lists stay empty.
        return new ArrayList<DocCtorData>() {{
            add(new DocForFuncCtor("NullIfEmpty",
                    "",
                    new LinkedHashMap<String, String>() {{
                    }},
                    new ArrayList<List<String>>() {{
                    }}
            ));
        }};
    }
}
