/*
 * Describes StartingEpochMillis, a function that maps a long to a long, through the DocFuncData
 * getters. It sits in the datetime category and has one constructor that takes a String time spec.
 * It is the only file here whose constructor entry carries a usage example, stored as a
 * two-element list. Each getter builds or returns a fixed value and needs nothing from the others.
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
public class StartingEpochMillisAutoDocsInfo implements DocFuncData {


    /**
     * @return The short classname of the annotated function
     */
    @Override
    public String getClassName() {
        return "StartingEpochMillis";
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
        return "This function sets the minimum long value to the equivalent\n" +
                "unix epoch time in milliseconds. It simply adds the input\n" +
                "value to this base value as determined by the provided\n" +
                "time specifier. It wraps any overflow within this range as well.\n";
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

        return "long";
    }

    @Override
    public Category[] getCategories() {

        // The only category is datetime.
        return new Category[]{Category.datetime};
    }

    @Override
    public List<DocCtorData> getCtors() {

        return new ArrayList<DocCtorData>() {{
            add(new DocForFuncCtor("StartingEpochMillis", "",
                new LinkedHashMap<String, String>() {{
                    // baseTimeSpec is a String, so the base time is written as text, like the
                    // date-time in the example below, rather than as a millisecond number.
                    put("baseTimeSpec", "java.lang.String");
                }},
                new ArrayList<List<String>>() {{
                    // Each example is a list of two Strings: first the call as a user would write
                    // it, then an explanation of its effect.
                    add(new ArrayList<String>() {{
                        add("StartingEpochMillis('2017-01-01 23:59:59')");
                        add("add the millisecond epoch time of 2017-01-01 23:59:59 to all input values");
                    }});
                }}
            ));
        }};
    }
}
