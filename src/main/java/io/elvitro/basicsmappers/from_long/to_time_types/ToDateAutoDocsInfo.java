/*
 * Describes ToDate, which converts a long to a java.util.Date, through the DocFuncData getters.
 * getCtors lists three constructor signatures that share the name ToDate: spacing with
 * repeat_count, spacing alone, and no arguments. None of them has examples. The getters keep no
 * state, and each call to getCtors builds a new list.
 */
package io.elvitro.basicsmappers.from_long.to_time_types;

import io.elvitro.annotations.Category;
import io.elvitro.annotations.Service;
import io.elvitro.processors.DocCtorData;
import io.elvitro.processors.DocForFuncCtor;
import io.elvitro.processors.DocFuncData;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

@Service(DocFuncData.class)
public class ToDateAutoDocsInfo implements DocFuncData {


    /**
     * @return The short classname of the annotated function
     */
    @Override
    public String getClassName() {
        return "ToDate";
    }

    /**
     * @return The <em>fully qualified</em> package name of the annotated function
     */
    @Override
    public String getPackageName() {
        return "io.elvitro.basicsmappers.from_long.to_time_types";
    }


    /**
     * @return A brief description of the annotated function's purpose
     */
    @Override
    public String getClassJavadoc() {
        return "Convert the input value to a {@code Date}\n";
    }

    /**
     * @return The input type that this function accepts
     */
    @Override
    public String getInType() {

        return "long";
    }

    @Override
    public String getOutType() {

        return "java.util.Date";
    }

    @Override
    public Category[] getCategories() {

        return new Category[]{Category.datetime};
    }

    @Override
    public List<DocCtorData> getCtors() {

        // Entries are added in order from most to fewest parameters, and callers see them in that
        // list order.
        return new ArrayList<DocCtorData>() {{
            add(new DocForFuncCtor("ToDate", "",
                new LinkedHashMap<String, String>() {{
                    // LinkedHashMap keeps insertion order, so spacing is reported before
                    // repeat_count, matching the parameter order.
                    put("spacing", "int");
                    put("repeat_count", "int");
                }},
                new ArrayList<List<String>>() {{
                }}
            ));
            add(new DocForFuncCtor("ToDate", "",
                new LinkedHashMap<String, String>() {{
                    // In this one-argument form spacing is an int, as in the two-argument form
                    // above.
                    put("spacing", "int");
                }},
                new ArrayList<List<String>>() {{
                }}
            ));
            // The no-argument form gets an empty parameter map rather than null, so readers can
            // iterate it without a null check.
            add(new DocForFuncCtor("ToDate", "",
                new LinkedHashMap<String, String>() {{
                }},
                new ArrayList<List<String>>() {{
                }}
            ));
        }};
    }
}
