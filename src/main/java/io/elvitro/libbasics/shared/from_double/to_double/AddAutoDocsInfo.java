/*
 * Provides fixed documentation metadata for the Add function, a double-to-double mapping with an
 * empty class description and no categories. It has one constructor entry that takes a single
 * double addend and lists no examples.
 */
package io.elvitro.libbasics.shared.from_double.to_double;

import io.elvitro.annotations.Category;
import io.elvitro.annotations.Service;
import io.elvitro.processors.DocCtorData;
import io.elvitro.processors.DocForFuncCtor;
import io.elvitro.processors.DocFuncData;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

@Service(DocFuncData.class)
public class AddAutoDocsInfo implements DocFuncData {
    @Override
    public String getClassName() {
        return "Add";
    }

    @Override
    public String getPackageName() {
        return "io.elvitro.libbasics.shared.from_double.to_double";
    }

    @Override
    public String getClassJavadoc() {
        return "";
    }

    @Override
    public String getInType() {
        return "double";
    }

    @Override
    public String getOutType() {
        return "double";
    }

    @Override
    public Category[] getCategories() {
        // This is an empty array, not null, so callers can iterate over the categories without a
        // null check.
        return new Category[] {};
    }

    @Override
    public List<DocCtorData> getCtors() {
        return new ArrayList<DocCtorData>() {{
            add(new DocForFuncCtor(
                "Add", ""               ,
                new LinkedHashMap<String, String>() {{
                    // Only one parameter is declared, so the insertion order of the map has no
                    // effect here.
                    put("addend", "double");
                }},
                new ArrayList<List<String>>() {{
                }}
            ));
        }};
    }
}
