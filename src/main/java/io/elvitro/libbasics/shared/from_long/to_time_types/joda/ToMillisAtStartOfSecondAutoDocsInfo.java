/*
 * Supplies fixed documentation metadata for ToMillisAtStartOfSecond, a long-to-long function in
 * the joda subpackage. It lists a no-argument form, whose example text describes UTC, and a form
 * taking a timezoneId string. Each form has one example. The methods keep no state, so they may be
 * called in any order.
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
 * Documentation data for the {@code ToMillisAtStartOfSecond} function.
 * <p>
 * Return the epoch milliseconds at the start of the second for the given
 * epoch milliseconds.
 */
@Service(DocFuncData.class)
public class ToMillisAtStartOfSecondAutoDocsInfo implements DocFuncData {
    /**
     * Names the documented function rather than this metadata class.
     */
    @Override
    public String getClassName() {
        return "ToMillisAtStartOfSecond";
    }

    /**
     * A literal that must be updated along with the package declaration if the class moves.
     */
    @Override
    public String getPackageName() {
        return "io.elvitro.libbasics.shared.from_long.to_time_types.joda";
    }

    /**
     * The description is returned as two newline-terminated lines.
     */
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
        return new Category[]{ Category.datetime, };
    }

    /**
     * Each call builds a new list through double-brace initialization, so callers never share
     * instances.
     */
    @Override
    public List<DocCtorData> getCtors() {
        return new ArrayList<DocCtorData>() {
            {
                add(new DocForFuncCtor("ToMillisAtStartOfSecond", "", new LinkedHashMap<String, String>() {
                }, new ArrayList<List<String>>() {
{
    // A two-element example: the call text, then its description.
    add(new ArrayList<String>() {
                {
                    add("ToMillisAtStartOfSecond()");
                    add("return millisecond epoch time of the start of the second of the provided millisecond epoch time, assuming UTC");
                }
            }
    );
}
}

                ));
                // Documents the form that takes one zone id, with America/Chicago as the example.
                add(new DocForFuncCtor("ToMillisAtStartOfSecond", "", new LinkedHashMap<String, String>() {
                    {
                        put("timezoneId", "java.lang.String");
                    }
                }, new ArrayList<List<String>>() {
{
    add(new ArrayList<String>() {
                {
                    add("ToMillisAtStartOfSecond('America/Chicago')");
                    add("return millisecond epoch time of the start of the second of the provided millisecond epoch time, using timezone America/Chicago");
                }
            }
    );
}
}

                ));
            }
        };
    }
}
