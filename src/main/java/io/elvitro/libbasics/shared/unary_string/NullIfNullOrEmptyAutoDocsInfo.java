/*
 * Describes, as constants, a String-to-String function named NullIfNullOrEmpty, filed under the
 * nulls category, for code that reads DocFuncData. No fields exist, so every getter returns the
 * same values whatever the call order.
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
public class NullIfNullOrEmptyAutoDocsInfo implements DocFuncData {
    @Override
    public String getClassName() {
        return "NullIfNullOrEmpty";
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
        // A fresh array per call keeps callers from altering what later calls return.
        return new Category[]{
                Category.nulls
        };
    }

    @Override
    public List<DocCtorData> getCtors() {
        // Each call builds a new list holding one constructor entry named like the class, with an
        // empty map and an empty list of lists.
        return new ArrayList<DocCtorData>() {{
            add(new DocForFuncCtor("NullIfNullOrEmpty",
                    "",
                    new LinkedHashMap<String, String>() {{
                    }},
                    new ArrayList<List<String>>() {{
                    }}
            ));
        }};
    }
}
