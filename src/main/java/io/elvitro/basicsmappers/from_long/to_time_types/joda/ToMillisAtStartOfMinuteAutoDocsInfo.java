/*
 * Holds fixed documentation metadata for the ToMillisAtStartOfMinute mapper, which truncates an
 * epoch-millisecond long to a minute boundary and returns a long. All getters return constants or
 * newly built collections, so the class has no state and no required call order. getCtors lists a
 * zero-argument form documented as using UTC and a one-argument form taking a zone id string, each
 * with one usage example.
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
public class ToMillisAtStartOfMinuteAutoDocsInfo implements DocFuncData{

    @Override
    public String getClassName() {
        return "ToMillisAtStartOfMinute";
    }
    @Override
    public String getPackageName() {
        return "io.elvitro.basicsmappers.from_long.to_time_types.joda";
    }
    @Override
    public String getClassJavadoc() {
        return "Return the epoch milliseconds at the start of the minute for the given\n" +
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
        // Built anew on each call by double-brace initialisation; the order of the add calls sets
        // the order of the constructor forms in the returned list.
        return new ArrayList<DocCtorData>() {{
                add(new DocForFuncCtor(
                    "ToMillisAtStartOfMinute",
                    "",
                    new LinkedHashMap<String, String>() {},
                    new ArrayList<List<String>>() {{
                            // Every example entry is a pair of strings: first the call text, then
                            // its described result.
                            add(new ArrayList<String>() {{
                                    add("ToMillisAtStartOfMinute()");
                                    // By this description, 90,500 ms (00:01:30.5 UTC on the epoch
                                    // day) maps to 60,000.
                                    add("return millisecond epoch time of the start of the minute of the provided millisecond epoch time, assuming UTC");
                                }});
                        }}
                ));
                add(new DocForFuncCtor(
                    "ToMillisAtStartOfMinute",
                    "",
                    new LinkedHashMap<String, String>() {{
                            // The LinkedHashMap maps parameter name to Java type name in insertion
                            // order, matching the single positional argument of the example.
                            put("timezoneId", "java.lang.String");
                        }},
                    new ArrayList<List<String>>() {{
                            add(new ArrayList<String>() {{
                                    add("ToMillisAtStartOfMinute('America/Chicago')");
                                    add("return millisecond epoch time of the start of the minute of the provided millisecond epoch time, using timezone America/Chicago");
                                }});
                        }}
                ));
            }};
    }

}
