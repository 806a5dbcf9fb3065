/*
 * Supplies fixed descriptive metadata for the ToMillisAtStartOfYear function, which maps a long
 * epoch-millisecond input to a long output. The metadata covers its name, package, doc text,
 * category and two constructor forms. Each getter returns a literal, so no state is shared and the
 * calls can be made in any order. getCtors builds a new list on every call, so a caller that
 * changes the returned list does not affect later calls.
 */
package io.elvitro.libbasics.shared.from_long.to_time_types.joda;

import io.elvitro.annotations.Category;
import io.elvitro.annotations.Service;
import io.elvitro.processors.DocCtorData;
import io.elvitro.processors.DocForFuncCtor;
import io.elvitro.processors.DocFuncData;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * The annotation names DocFuncData as the interface under which this class is offered.
 */
@Service(DocFuncData.class)
public class ToMillisAtStartOfYearAutoDocsInfo implements DocFuncData {
    @Override
    public String getClassName() {
        return "ToMillisAtStartOfYear";
    }

    @Override
    public String getPackageName() {
        return "io.elvitro.libbasics.shared.from_long.to_time_types.joda";
    }

    @Override
    public String getClassJavadoc() {
        return "Return the epoch milliseconds at the start of the year for the given\nepoch milliseconds.\n";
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
        // Double-brace initialisation makes an anonymous ArrayList subclass whose instance
        // initialiser adds the entries, so the list holds the two forms in the order they are
        // added.
        return new ArrayList<DocCtorData>() {{
            // The first form takes no arguments; the anonymous LinkedHashMap with an empty body is
            // simply an empty parameter map.
            add(new DocForFuncCtor(
                "ToMillisAtStartOfYear",
                "",
                new LinkedHashMap<String, String>(){},
                new ArrayList<List<String>>() {{
                    // Each example is a two-element list, with the call expression first and its
                    // description second.
                    add(new ArrayList<String>(){{
                        add("ToMillisAtStartOfYear()");
                        add("return millisecond epoch time of the start of the year of the provided millisecond epoch time, assuming UTC");
                    }});
                }}
            ));
            add(new DocForFuncCtor(
                "ToMillisAtStartOfYear",
                "",
                new LinkedHashMap<String, String>(){{
                        // The key is the parameter name and the value is its fully qualified Java
                        // type; LinkedHashMap keeps put order, which matters once a form has
                        // several parameters.
                        put("timezoneId", "java.lang.String");
                    }},
                new ArrayList<List<String>>() {{
                    add(new ArrayList<String>(){{
                        add("ToMillisAtStartOfYear('America/Chicago')");
                        add("return millisecond epoch time of the start of the year of the provided millisecond epoch time, using timezone America/Chicago");
                    }});
                }}
            ));
        }};
    }

}
