/*
 * Supplies fixed documentation metadata for an int-to-int function named AddCycleRange, with no
 * categories. getCtors lists two constructor entries under the same name: one taking only
 * maxValue, and one taking minValue and then maxValue. Neither entry has constructor description
 * text or usage examples, and a new list is built on each call.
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
public class AddCycleRangeAutoDocsInfo implements DocFuncData {


    @Override
    public String getClassName() {
        return "AddCycleRange";
    }

    @Override
    public String getPackageName() {
        return "io.elvitro.basicsmappers.unary_int";
    }

    @Override
    public String getClassJavadoc() {
        return "Adds a cycle range to the input, producing an increasing sawtooth-like output.\n";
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
            // Single-parameter form. Its example list is an anonymous ArrayList with an empty
            // initializer, so it holds zero examples.
            add(new DocForFuncCtor("AddCycleRange","",
                new LinkedHashMap<String,String>() {{
                    put("maxValue","int");
                }},
                new ArrayList<List<String>>() {{
                }}
            ));
            // Two-parameter form. LinkedHashMap keeps insertion order, so the parameters are
            // listed as minValue first and maxValue second, the order of the put calls.
            add(new DocForFuncCtor("AddCycleRange","",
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
