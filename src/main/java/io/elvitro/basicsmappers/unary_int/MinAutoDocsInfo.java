/*
 * Supplies fixed documentation metadata for an int-to-int function named Min, with no class
 * description and no categories. It lists one constructor that takes an int parameter named min
 * and has no description text or examples.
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
public class MinAutoDocsInfo implements DocFuncData {


    @Override
    public String getClassName() {
        return "Min";
    }

    @Override
    public String getPackageName() {
        return "io.elvitro.basicsmappers.unary_int";
    }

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
        // A new list is built on each call, so callers receive their own copy holding this one
        // entry.
        return new ArrayList<DocCtorData>() {{
            add(new DocForFuncCtor("Min","",
                new LinkedHashMap<String,String>() {{
                    // The single parameter is recorded as the name min with the type name int.
                    put("min","int");
                }},
                new ArrayList<List<String>>() {{
                }}
            ));
        }};
    }


}
