/*
 * Supplies fixed documentation metadata for an int-to-int function named CycleRange, with no
 * categories. Each of its two constructor entries carries its own description text, built from a
 * summary line plus @param lines. The one-parameter form taking maxValue has one usage example,
 * and the form taking minValue and maxValue has none.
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
public class CycleRangeAutoDocsInfo implements DocFuncData {


    @Override
    public String getClassName() {
        return "CycleRange";
    }

    @Override
    public String getPackageName() {
        return "io.elvitro.basicsmappers.unary_int";
    }

    @Override
    public String getClassJavadoc() {
        return "Yields a value within a specified range, which rolls over continuously.\n";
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
            // The second argument is the constructor's description text. Its literals are joined
            // by the + operator at compile time, and the @param line names maxValue, the same key
            // put in the map below.
            add(new DocForFuncCtor("CycleRange","Sets the maximum value of the cycle range. The minimum is default to 0.\n" +
                "@param maxValue The maximum value in the cycle to be added.\n",
                new LinkedHashMap<String,String>() {{
                    put("maxValue","int");
                }},
                new ArrayList<List<String>>() {{
                    add(new ArrayList<String>() {{
                        // Example trace: CycleRange(34) binds 34 to maxValue, the only key in this
                        // entry's map.
                        add("CycleRange(34)");
                        add("add a rotating value between 0 and 34 to the input");
                    }});
                }}
            ));
            // Two-parameter form. Its @param lines name minValue and then maxValue, the same order
            // the map below is filled in, and its example list is left empty.
            add(new DocForFuncCtor("CycleRange","Sets the minimum and maximum value of the cycle range.\n" +
                "@param minValue minimum value of the cycle to be added.\n" +
                "@param maxValue maximum value of the cycle to be added.\n",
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
