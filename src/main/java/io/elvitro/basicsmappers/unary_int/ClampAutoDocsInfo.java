/*
 * Supplies fixed documentation metadata for an int-to-int function named Clamp, with no categories
 * and no class description. It lists one constructor that takes two int parameters, min and max,
 * and gives one usage example.
 */
package io.elvitro.basicsmappers.unary_int;

import io.elvitro.annotations.Category;
import io.elvitro.annotations.Service;
import io.elvitro.processors.DocCtorData;
import io.elvitro.processors.DocForFuncCtor;
import io.elvitro.processors.DocFuncData;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

@Service(value = DocFuncData.class)
public class ClampAutoDocsInfo implements DocFuncData {


    @Override
    public String getClassName() {
        return "Clamp";
    }

    @Override
    public String getPackageName() {
        return "io.elvitro.basicsmappers.unary_int";
    }

    /**
     * No class description is given. The method returns an empty string rather than null.
     */
    @Override
    public String getClassJavadoc() {
        return "";
    }

    @Override
    public String getInType() {
        return "int";
    }

    @Override
    public String getOutType() {
        return "int";
    }

    @Override
    public Category[] getCategories() {
        return new Category[]{};
    }

    @Override
    public List<DocCtorData> getCtors() {
        return new ArrayList<DocCtorData>() {{
            add(new DocForFuncCtor("Clamp","",
                new LinkedHashMap<String,String>() {{
                    // min is put before max, so the listed order is min and then max. In the
                    // example Clamp(1,100), 1 pairs with min and 100 pairs with max.
                    put("min","int");
                    put("max","int");
                }},
                new ArrayList<List<String>>() {{
                    add(new ArrayList<String>() {{
                        add("Clamp(1,100)");
                        add("clamp the output values in the range [1,100], inclusive");
                    }});
                }}
            ));
        }};
    }


}
