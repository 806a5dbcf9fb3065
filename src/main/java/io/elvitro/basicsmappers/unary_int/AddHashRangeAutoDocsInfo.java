/*
 * Supplies fixed documentation metadata for an int-to-int function named AddHashRange, with no
 * categories. getCtors returns two constructor entries that differ only in parameter count:
 * maxValue alone, or minValue followed by maxValue. Both entries have empty description text and
 * empty example lists, and each call builds fresh collections.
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
public class AddHashRangeAutoDocsInfo implements DocFuncData {


    @Override
    public String getClassName() {
        return "AddHashRange";
    }

    @Override
    public String getPackageName() {
        return "io.elvitro.basicsmappers.unary_int";
    }

    @Override
    public String getClassJavadoc() {
        return "Adds a pseudo-random value within the specified range to the input.\n";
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
            // One-parameter entry. Only maxValue is declared here, with nothing that sets a
            // minimum.
            add(new DocForFuncCtor("AddHashRange","",
                new LinkedHashMap<String,String>() {{
                    put("maxValue","int");
                }},
                new ArrayList<List<String>>() {{
                }}
            ));
            // Two-parameter entry. Insertion order puts minValue ahead of maxValue in the listed
            // parameters, so reordering these put calls reorders the documented signature.
            add(new DocForFuncCtor("AddHashRange","",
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
