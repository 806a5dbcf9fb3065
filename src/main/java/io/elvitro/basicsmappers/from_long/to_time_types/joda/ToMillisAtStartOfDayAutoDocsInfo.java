/*
 * Supplies fixed documentation metadata for the ToMillisAtStartOfDay mapper, which takes an
 * epoch-millisecond long and returns one. Every getter returns a literal or a newly built
 * structure, so the class keeps no state and its methods can be called in any order. getCtors
 * carries the real content: a zero-argument form described as using UTC, and a form taking one
 * zone id string, each with a single usage example.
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
public class ToMillisAtStartOfDayAutoDocsInfo implements DocFuncData{

    @Override
    public String getClassName() {
        return "ToMillisAtStartOfDay";
    }
    @Override
    public String getPackageName() {
        return "io.elvitro.basicsmappers.from_long.to_time_types.joda";
    }
    @Override
    public String getClassJavadoc() {
        return "Return the epoch milliseconds at the start of the day for the given\n" +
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
        // Each call builds a new list with double-brace initialisation: every anonymous subclass
        // fills itself in its own instance initializer, so entries keep the order of the add
        // calls.
        return new ArrayList<DocCtorData>() {{
                add(new DocForFuncCtor(
                    "ToMillisAtStartOfDay",
                    "",
                    new LinkedHashMap<String, String>() {},
                    new ArrayList<List<String>>() {{
                            add(new ArrayList<String>() {{
                                    add("ToMillisAtStartOfDay()");
                                    // By this description, 90,000,000 ms (01:00 UTC on the second
                                    // day after the epoch) maps to 86,400,000.
                                    add("return millisecond epoch time of the start of the day of the provided millisecond epoch time, assuming UTC");
                                }});
                        }}
                ));
                add(new DocForFuncCtor(
                    "ToMillisAtStartOfDay",
                    "",
                    new LinkedHashMap<String, String>() {{
                            // LinkedHashMap keeps insertion order, so parameter names follow the
                            // positional order of the arguments in the example call.
                            put("timezoneId", "java.lang.String");
                        }},
                    new ArrayList<List<String>>() {{
                            add(new ArrayList<String>() {{
                                    add("ToMillisAtStartOfDay('America/Chicago')");
                                    add("return millisecond epoch time of the start of the day of the provided millisecond epoch time, using timezone America/Chicago");
                                }});
                        }}
                ));
            }};
    }

}
