/*
 * Supplies fixed documentation metadata for an int-to-int function named HashRange, with no class
 * description and no categories. getCtors returns two constructor entries: one keyed by a single
 * width parameter, and one taking minValue and maxValue. Neither entry has description text or
 * examples.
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
public class HashRangeAutoDocsInfo implements DocFuncData {


    @Override
    public String getClassName() {
        return "HashRange";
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
        return new ArrayList<DocCtorData>() {{
            // One-parameter form, documented by a parameter named width rather than by a maximum
            // value.
            add(new DocForFuncCtor("HashRange","",
                new LinkedHashMap<String,String>() {{
                    put("width","int");
                }},
                new ArrayList<List<String>>() {{
                }}
            ));
            // Two-parameter form, listed as a separate entry with a different parameter count.
            // Insertion order puts minValue ahead of maxValue.
            add(new DocForFuncCtor("HashRange","",
                new LinkedHashMap<String,String>() {{
                    put("minValue","int");
                    put("maxValue","int");
                }},
                new ArrayList<List<String>>() {{
                }}
            ));
        }};
    }


}
