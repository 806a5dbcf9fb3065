/*
 * Supplies fixed documentation metadata for the ToMillisAtStartOfNextNamedWeekDay mapper, which
 * takes an epoch-millisecond long and returns the start of a later weekday as a long. Getters
 * return literals or newly built collections, so the class keeps no state and its methods can be
 * called in any order. getCtors describes three forms that build on each other: no arguments,
 * described as Monday in UTC; a weekday name, still in UTC; and a weekday name followed by a zone
 * id string. Each form carries one usage example.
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
public class ToMillisAtStartOfNextNamedWeekDayAutoDocsInfo implements DocFuncData{

    @Override
    public String getClassName() {
        return "ToMillisAtStartOfNextNamedWeekDay";
    }
    @Override
    public String getPackageName() {
        return "io.elvitro.basicsmappers.from_long.to_time_types.joda";
    }
    @Override
    public String getClassJavadoc() {
        return "Return the epoch milliseconds at the start of the next day\n" +
            "that falls on the given weekday for the given\n" +
            "epoch milliseconds, not including the current day.\n";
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
        // Each call creates a new list with double-brace initialisation; the three forms appear in
        // add order, from fewest to most parameters.
        return new ArrayList<DocCtorData>() {{
                add(new DocForFuncCtor(
                    "ToMillisAtStartOfNextNamedWeekDay",
                    "",
                    new LinkedHashMap<String, String>() {},
                    new ArrayList<List<String>>() {{
                            add(new ArrayList<String>() {{
                                    add("ToMillisAtStartOfNextNamedWeekDay()");
                                    // By this description the default weekday is Monday: input 0
                                    // ms falls on a Thursday in UTC, so the result is the
                                    // following Monday, 345,600,000 ms.
                                    add("return millisecond epoch time of the start of the next Monday (not the day-of) of the provided millisecond epoch time, assuming UTC");
                                }});
                        }}
                ));
                add(new DocForFuncCtor(
                    "ToMillisAtStartOfNextNamedWeekDay",
                    "",
                    new LinkedHashMap<String, String>() {{
                            // Only the weekday name is declared here, so this form is described as
                            // working in UTC.
                            put("weekday", "java.lang.String");
                        }},
                    new ArrayList<List<String>>() {{
                            add(new ArrayList<String>() {{
                                    add("ToMillisAtStartOfNextNamedWeekDay('Wednesday')");
                                    // The day of the input is excluded, so an input that already
                                    // falls on a Wednesday is described as giving the Wednesday a
                                    // week later.
                                    add("return millisecond epoch time of the start of the next Wednesday (not the day-of) of the provided millisecond epoch time, assuming UTC");
                                }});
                        }}
                ));
                add(new DocForFuncCtor(
                    "ToMillisAtStartOfNextNamedWeekDay",
                    "",
                    new LinkedHashMap<String, String>() {{
                            // LinkedHashMap keeps weekday before timezoneId, the same order as the
                            // arguments in the example call below.
                            put("weekday", "java.lang.String");
                            put("timezoneId", "java.lang.String");
                        }},
                    new ArrayList<List<String>>() {{
                            add(new ArrayList<String>() {{
                                    add("ToMillisAtStartOfNextNamedWeekDay('Saturday','America/Chicago')");
                                    add("return millisecond epoch time of the start of the next Saturday (not the day-of) of the provided millisecond epoch time, using timezone America/Chicago");
                                }});
                        }}
                ));
            }};
    }

}
