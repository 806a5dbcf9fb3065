/*
 * Supplies fixed descriptive metadata for a double-to-double function named Add. It has an empty
 * description, no categories, and one constructor entry that takes a single double argument named
 * addend and lists no examples.
 */
package io.elvitro.basicsmappers.from_double.to_double;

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

    @Override public String getClassName() {
        return "Add";
    }
    @Override public String getPackageName() {
        return "io.elvitro.basicsmappers.from_double.to_double";
    }
    @Override public String getClassJavadoc() {
        return "";
    }
    @Override public String getInType() {
        return "double";
    }
    @Override public String getOutType() {
        return "double";
    }
    @Override public Category[] getCategories() {
        // An empty array, not null, marks that no categories are listed.
        return new Category[]{};
    }

    @Override public List<DocCtorData> getCtors() {
        // The list is rebuilt on each call through double-brace initialization, which makes
        // anonymous subclasses of ArrayList and LinkedHashMap. Type names are given as text, not
        // as Class objects.
        return new ArrayList<DocCtorData>() {{
                        add(new DocForFuncCtor(
                            "Add",
                            "", new LinkedHashMap<String,String>() {{
                        put("addend", "double");
                    }},
                            new ArrayList<List<String>>() {}
                        ));}};
    }
}
