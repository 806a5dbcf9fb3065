/*
 * Supplies fixed documentation metadata for the ToJodaDateTime function, which takes a long and
 * yields an org.joda.time.DateTime. Apart from the function name, its type names, description and
 * constructor forms match those of ToDateTime. No state is kept between calls.
 */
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
 * Documentation data for the {@code ToJodaDateTime} function.
 * <p>
 * Convert the input value to a {@code org.joda.time.DateTime}
 */
@Service(DocFuncData.class)
public class ToJodaDateTimeAutoDocsInfo implements DocFuncData {
    /**
     * Returns the function name used in the constructor entries below, not this class's name.
     */
    @Override
    public String getClassName() {
        return "ToJodaDateTime";
    }

    /**
     * Written as a literal, so it must be kept in step with the package declaration.
     */
    @Override
    public String getPackageName() {
        return "io.elvitro.libbasics.shared.from_long.to_time_types";
    }

    @Override
    public String getClassJavadoc() {
        return "Convert the input value to a {@code org.joda.time.DateTime}\n";
    }

    @Override
    public String getInType() {
        return "long";
    }

    @Override
    public String getOutType() {
        return "org.joda.time.DateTime";
    }

    @Override
    public Category[] getCategories() {
        return new Category[]{ Category.datetime, };
    }

    /**
     * Builds a new list on every call, one entry per constructor form. Each entry gets an empty
     * example list.
     */
    @Override
    public List<DocCtorData> getCtors() {
        return new ArrayList<DocCtorData>() {
            {
                // The LinkedHashMap records spacing before repeat_count, which fixes the
                // documented argument order.
                add(new DocForFuncCtor("ToJodaDateTime", "", new LinkedHashMap<String, String>() {
                    {
                        put("spacing", "int");
                        put("repeat_count", "int");
                    }
                }, new ArrayList<List<String>>() {
                }

                ));
                // Here spacing is typed java.lang.String.
                add(new DocForFuncCtor("ToJodaDateTime", "", new LinkedHashMap<String, String>() {
                    {
                        put("spacing", "java.lang.String");
                    }
                }, new ArrayList<List<String>>() {
                }

                ));
                // Documents calling the function with no arguments.
                add(new DocForFuncCtor("ToJodaDateTime", "", new LinkedHashMap<String, String>() {
                }, new ArrayList<List<String>>() {
                }

                ));
            }
        };
    }
}
