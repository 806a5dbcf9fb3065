/*
 * Provides fixed documentation metadata for the ToMillisAtStartOfYear mapper, which maps an
 * epoch-millisecond long to the epoch milliseconds of the start of its year. All getters return
 * literals or newly built lists, so the class keeps no state and calls need no order. getCtors
 * lists two forms, one with no arguments documented as using UTC and one taking a zone id string,
 * each with a single example.
 */
package io.elvitro.basicsmappers.from_long.to_time_types.joda;

import io.elvitro.annotations.Category;
import io.elvitro.annotations.Service;
import io.elvitro.processors.DocCtorData;
import io.elvitro.processors.DocForFuncCtor;
import io.elvitro.processors.DocFuncData;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

@Service(value= DocFuncData.class)
public class ToMillisAtStartOfYearAutoDocsInfo implements DocFuncData{

    @Override
    public String getClassName() {
        return "ToMillisAtStartOfYear";
    }
    @Override
    public String getPackageName() {
        return "io.elvitro.basicsmappers.from_long.to_time_types.joda";
    }
    @Override
    public String getClassJavadoc() {
        return "Return the epoch milliseconds at the start of the year for the given\n" +
            "epoch milliseconds.\n";
    }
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
        return new Category[]{
            Category.datetime
        };
    }
    @Override
    public List<DocCtorData> getCtors() {
        // Double-brace initialisation creates a new list on each call, and entries appear in the
        // order of the add calls, zero-argument form first.
        return new ArrayList<DocCtorData>() {{
                add(new DocForFuncCtor(
                    "ToMillisAtStartOfYear",
                    "",
                    new LinkedHashMap<String, String>() {},
                    new ArrayList<List<String>>() {{
                            // Each example pairs the call text with the text describing what it
                            // returns.
                            add(new ArrayList<String>() {{
                                    add("ToMillisAtStartOfYear()");
                                    // By this description, 86,400,000 ms (the second day of 1970,
                                    // UTC) maps to 0, the start of that year.
                                    add("return millisecond epoch time of the start of the year of the provided millisecond epoch time, assuming UTC");
                                }});
                        }}
                ));
                add(new DocForFuncCtor(
                    "ToMillisAtStartOfYear",
                    "",
                    new LinkedHashMap<String, String>() {{
                            // The parameter map is a LinkedHashMap, so declared names keep the
                            // order of the arguments in the example call.
                            put("timezoneId", "java.lang.String");
                        }},
                    new ArrayList<List<String>>() {{
                            add(new ArrayList<String>() {{
                                    add("ToMillisAtStartOfYear('America/Chicago')");
                                    add("return millisecond epoch time of the start of the year of the provided millisecond epoch time, using timezone America/Chicago");
                                }});
                        }}
                ));
            }};
    }

}
