/*
 * Supplies fixed descriptive metadata for a double-to-double function named Max. It has an empty
 * description, no categories, and one constructor entry that takes one double argument named max,
 * with no examples listed.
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
public class MaxAutoDocsInfo implements DocFuncData {

    @Override public String getClassName() {
        return "Max";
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
        return new Category[]{};
    }

    /**
     * A new list is returned on each call. Its single entry pairs the name Max with a one-entry
     * argument map and an empty example list.
     */
    @Override public List<DocCtorData> getCtors() {
        return new ArrayList<DocCtorData>() {{
                        add(new DocForFuncCtor(
                            "Max",
                            "", new LinkedHashMap<String,String>() {{
                        // The map key is the argument name and the value is its type name as text.
                        put("max", "double");
                    }},
                            new ArrayList<List<String>>() {}
                        ));}};
    }
}
