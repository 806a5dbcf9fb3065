/*
 * Holds fixed documentation metadata for the ToMillisAtStartOfSecond mapper, which truncates an
 * epoch-millisecond long to a whole second and returns a long. Every getter returns a constant or
 * a newly built structure, so the class has no state and its methods can be called in any order.
 * getCtors lists a zero-argument form documented as using UTC and a form taking a zone id string,
 * each with one usage example.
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
public class ToMillisAtStartOfSecondAutoDocsInfo implements DocFuncData{

    @Override
    public String getClassName() {
        return "ToMillisAtStartOfSecond";
    }
    @Override
    public String getPackageName() {
        return "io.elvitro.basicsmappers.from_long.to_time_types.joda";
    }
    @Override
    public String getClassJavadoc() {
        return "Return the epoch milliseconds at the start of the second for the given\n" +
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
        // Built anew on every call through double-brace initialisation; the anonymous subclasses
        // add entries in their instance initializers, keeping add order.
        return new ArrayList<DocCtorData>() {{
                add(new DocForFuncCtor(
                    "ToMillisAtStartOfSecond",
                    "",
                    new LinkedHashMap<String, String>() {},
                    new ArrayList<List<String>>() {{
                            // Each example is a two-string list: the call as written, then the
                            // description of its result.
                            add(new ArrayList<String>() {{
                                    add("ToMillisAtStartOfSecond()");
                                    // By this description, 1,234 ms maps to 1,000.
                                    add("return millisecond epoch time of the start of the second of the provided millisecond epoch time, assuming UTC");
                                }});
                        }}
                ));
                add(new DocForFuncCtor(
                    "ToMillisAtStartOfSecond",
                    "",
                    new LinkedHashMap<String, String>() {{
                            // A LinkedHashMap holds parameter name to Java type name, its
                            // insertion order matching the one positional argument of the example.
                            put("timezoneId", "java.lang.String");
                        }},
                    new ArrayList<List<String>>() {{
                            add(new ArrayList<String>() {{
                                    add("ToMillisAtStartOfSecond('America/Chicago')");
                                    add("return millisecond epoch time of the start of the second of the provided millisecond epoch time, using timezone America/Chicago");
                                }});
                        }}
                ));
            }};
    }

}
