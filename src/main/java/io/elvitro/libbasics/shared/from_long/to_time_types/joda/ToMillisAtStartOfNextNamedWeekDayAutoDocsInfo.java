/*
 * Supplies fixed documentation metadata for ToMillisAtStartOfNextNamedWeekDay, a long-to-long
 * function in the joda subpackage. Three constructor forms are listed: no arguments, a weekday
 * name, and a weekday name followed by a timezoneId. Each form has one example, and the example
 * texts give Monday as the day when none is named and describe UTC when no zone is named. The
 * current day is never counted as the next matching day. Every getter returns a literal or a newly
 * built object, so no state is shared.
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
 * Documentation data for the {@code ToMillisAtStartOfNextNamedWeekDay} function.
 * <p>
 * Return the epoch milliseconds at the start of the next day
 * that falls on the given weekday for the given
 * epoch milliseconds, not including the current day.
 */
@Service(DocFuncData.class)
public class ToMillisAtStartOfNextNamedWeekDayAutoDocsInfo implements DocFuncData {
    /**
     * Returns the documented function's name, which differs from this class's simple name.
     */
    @Override
    public String getClassName() {
        return "ToMillisAtStartOfNextNamedWeekDay";
    }

    /**
     * A hand-written literal for the joda subpackage, which must match the package declaration.
     */
    @Override
    public String getPackageName() {
        return "io.elvitro.libbasics.shared.from_long.to_time_types.joda";
    }

    /**
     * Three newline-terminated lines, joined by string concatenation.
     */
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
        return new Category[]{ Category.datetime, };
    }

    /**
     * Each call builds fresh anonymous list and map subclasses, one entry per constructor form.
     */
    @Override
    public List<DocCtorData> getCtors() {
        return new ArrayList<DocCtorData>() {
            {
                add(new DocForFuncCtor("ToMillisAtStartOfNextNamedWeekDay", "", new LinkedHashMap<String, String>() {
                }, new ArrayList<List<String>>() {
{
    // The example holds the call text first and its description second.
    add(new ArrayList<String>() {
                {
                    add("ToMillisAtStartOfNextNamedWeekDay()");
                    add("return millisecond epoch time of the start of the next Monday (not the day-of) of the provided millisecond epoch time, assuming UTC");
                }
            }
    );
}
}

                ));
                // The one-parameter form takes the weekday as a name string, as in the Wednesday
                // example.
                add(new DocForFuncCtor("ToMillisAtStartOfNextNamedWeekDay", "", new LinkedHashMap<String, String>() {
                    {
                        put("weekday", "java.lang.String");
                    }
                }, new ArrayList<List<String>>() {
{
    add(new ArrayList<String>() {
                {
                    add("ToMillisAtStartOfNextNamedWeekDay('Wednesday')");
                    add("return millisecond epoch time of the start of the next Wednesday (not the day-of) of the provided millisecond epoch time, assuming UTC");
                }
            }
    );
}
}

                ));
                // The LinkedHashMap keeps weekday ahead of timezoneId, which matches the argument
                // order in the example call.
                add(new DocForFuncCtor("ToMillisAtStartOfNextNamedWeekDay", "", new LinkedHashMap<String, String>() {
                    {
                        put("weekday", "java.lang.String");
                        put("timezoneId", "java.lang.String");
                    }
                }, new ArrayList<List<String>>() {
{
    add(new ArrayList<String>() {
                {
                    add("ToMillisAtStartOfNextNamedWeekDay('Saturday','America/Chicago')");
                    add("return millisecond epoch time of the start of the next Saturday (not the day-of) of the provided millisecond epoch time, using timezone America/Chicago");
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
