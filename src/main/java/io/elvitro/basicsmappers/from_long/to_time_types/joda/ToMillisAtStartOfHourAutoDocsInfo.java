/*
 * Gives fixed documentation metadata for the ToMillisAtStartOfHour mapper, a long-to-long
 * conversion on epoch milliseconds. The methods return literals or newly built lists, so nothing
 * is shared between calls and call order does not matter. The constructor list describes two
 * forms: one with no arguments, documented as using UTC, and one taking a zone id string. Each
 * form has one example pairing a call with the text of its result.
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
public class ToMillisAtStartOfHourAutoDocsInfo implements DocFuncData{

    @Override
    public String getClassName() {
        return "ToMillisAtStartOfHour";
    }
    @Override
    public String getPackageName() {
        return "io.elvitro.basicsmappers.from_long.to_time_types.joda";
    }
    @Override
    public String getClassJavadoc() {
        return "Return the epoch milliseconds at the start of the hour for the given\n" +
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
        // A fresh list is built on every call; double-brace initialisation adds the entries inside
        // anonymous subclasses, and the zero-argument form is added first.
        return new ArrayList<DocCtorData>() {{
                add(new DocForFuncCtor(
                    "ToMillisAtStartOfHour",
                    "",
                    new LinkedHashMap<String, String>() {},
                    new ArrayList<List<String>>() {{
                            // Each example is a two-item list: the call as written, then the text
                            // describing what it returns.
                            add(new ArrayList<String>() {{
                                    add("ToMillisAtStartOfHour()");
                                    // By this description, 5,400,000 ms (01:30 UTC on the epoch
                                    // day) maps to 3,600,000.
                                    add("return millisecond epoch time of the start of the hour of the provided millisecond epoch time, assuming UTC");
                                }});
                        }}
                ));
                add(new DocForFuncCtor(
                    "ToMillisAtStartOfHour",
                    "",
                    new LinkedHashMap<String, String>() {{
                            // The single declared parameter is a zone id passed as a string;
                            // insertion order in the LinkedHashMap matches argument position.
                            put("timezoneId", "java.lang.String");
                        }},
                    new ArrayList<List<String>>() {{
                            add(new ArrayList<String>() {{
                                    add("ToMillisAtStartOfHour('America/Chicago')");
                                    add("return millisecond epoch time of the start of the hour of the provided millisecond epoch time, using timezone America/Chicago");
                                }});
                        }}
                ));
            }};
    }

}
