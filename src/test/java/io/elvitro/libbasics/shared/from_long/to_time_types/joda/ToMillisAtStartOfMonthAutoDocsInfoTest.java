/*
 * Checks, as a docs host would read them, the doc record for ToMillisAtStartOfMonth: its names,
 * long-to-long types, single datetime category and two constructors.
 */
package io.elvitro.libbasics.shared.from_long.to_time_types.joda;

import io.elvitro.annotations.Category;
import io.elvitro.processors.DocCtorData;
import io.elvitro.processors.DocFuncData;
import org.junit.jupiter.api.Test;

import java.util.List;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;

class ToMillisAtStartOfMonthAutoDocsInfoTest {

    @Test
    void aHostReadsTheFunctionAndEachConstructorInOrder() {
        DocFuncData docs = new ToMillisAtStartOfMonthAutoDocsInfo();
        assertEquals("ToMillisAtStartOfMonth", docs.getClassName());
        assertEquals("io.elvitro.libbasics.shared.from_long.to_time_types.joda", docs.getPackageName());
        assertEquals("long", docs.getInType());
        assertEquals("long", docs.getOutType());
        assertArrayEquals(new Category[]{Category.datetime}, docs.getCategories());

        List<DocCtorData> ctors = docs.getCtors();
        // Constructors come in a fixed order: the no-argument UTC form first, then the one taking
        // a timezone id.
        assertEquals(2, ctors.size());
        DocCtorData utc = ctors.get(0);
        assertEquals("ToMillisAtStartOfMonth", utc.getClassName());
        // Copying the entry set into a list compares argument names and types in order, and an
        // empty list here means the UTC form takes no arguments.
        assertEquals(List.of(), List.copyOf(utc.getArgs().entrySet()));
        assertEquals(List.of(List.of("ToMillisAtStartOfMonth()",
                "return millisecond epoch time of the start of the month of the provided millisecond epoch time, assuming UTC")),
                utc.getExamples());
        DocCtorData zoned = ctors.get(1);
        assertEquals("ToMillisAtStartOfMonth", zoned.getClassName());
        assertEquals(List.of(Map.entry("timezoneId", "java.lang.String")), List.copyOf(zoned.getArgs().entrySet()));
        // Each example is a [call, description] pair; the zoned one uses America/Chicago as its
        // sample id.
        assertEquals(List.of(List.of("ToMillisAtStartOfMonth('America/Chicago')",
                "return millisecond epoch time of the start of the month of the provided millisecond epoch time, using timezone America/Chicago")),
                zoned.getExamples());
    }
}
