package io.elvitro.libbasics.shared.from_long.to_time_types;

import io.elvitro.annotations.Category;
import io.elvitro.annotations.Service;
import io.elvitro.processors.DocCtorData;
import io.elvitro.processors.DocForFuncCtor;
import io.elvitro.processors.DocFuncData;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * Documentation data for the {@code StartingEpochMillis} function.
 * <p>
 * This function sets the minimum long value to the equivalent
 * unix epoch time in milliseconds. It simply adds the input
 * value to this base value as determined by the provided
 * time specifier. It wraps any overflow within this range as well.
 */
@Service(DocFuncData.class)
public class StartingEpochMillisAutoDocsInfo implements DocFuncData {
    /**
     * The function name returned here must match the name used in the ctor entries below, so docs
     * for both are grouped under one function.
     */
    @Override
    public String getClassName() {
        return "StartingEpochMillis";
    }

    @Override
    public String getPackageName() {
        return "io.elvitro.libbasics.shared.from_long.to_time_types";
    }

    @Override
    public String getClassJavadoc() {
        // This text repeats the class javadoc line for line, with each line ended by a newline;
        // edits to one should be mirrored in the other.
        return "This function sets the minimum long value to the equivalent\n" +
                "unix epoch time in milliseconds. It simply adds the input\n" +
                "value to this base value as determined by the provided\n" +
                "time specifier. It wraps any overflow within this range as well.\n";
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

    @Override
    public List<DocCtorData> getCtors() {
        // Each added entry describes one constructor; an anonymous subclass with an instance
        // initializer builds the list in a single expression.
        return new ArrayList<DocCtorData>() {
            {
                add(new DocForFuncCtor("StartingEpochMillis", "", new LinkedHashMap<String, String>() {
                    {
                        // Keys are parameter names and values are their Java type names;
                        // LinkedHashMap keeps them in declaration order.
                        put("baseTimeSpec", "java.lang.String");
                    }
                }, new ArrayList<List<String>>() {
{
    add(new ArrayList<String>() {
                {
                    // Each example pairs a call expression with a plain description of its effect,
                    // in that order.
                    add("StartingEpochMillis('2017-01-01 23:59:59')");
                    add("add the millisecond epoch time of 2017-01-01 23:59:59 to all input values");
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
