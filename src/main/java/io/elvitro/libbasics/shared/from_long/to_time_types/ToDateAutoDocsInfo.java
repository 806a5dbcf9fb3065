/*
 * Supplies fixed documentation metadata for the ToDate function, which takes a long and yields a
 * java.util.Date. Each getter returns a literal or a freshly built object, so no state is shared
 * and the methods may be called in any order.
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
 * Documentation data for the {@code ToDate} function.
 * <p>
 * Convert the input value to a {@code Date}
 */
@Service(DocFuncData.class)
public class ToDateAutoDocsInfo implements DocFuncData {
    /**
     * Returns the documented function's name, not the simple name of this class.
     */
    @Override
    public String getClassName() {
        return "ToDate";
    }

    /**
     * A literal rather than a value read from the class, so it must be kept equal to the package
     * declaration above if either changes.
     */
    @Override
    public String getPackageName() {
        return "io.elvitro.libbasics.shared.from_long.to_time_types";
    }

    @Override
    public String getClassJavadoc() {
        return "Convert the input value to a {@code Date}\n";
    }

    @Override
    public String getInType() {
        return "long";
    }

    @Override
    public String getOutType() {
        return "java.util.Date";
    }

    @Override
    public Category[] getCategories() {
        return new Category[]{ Category.datetime, };
    }

    /**
     * Builds a new list on each call through double-brace initialization, one entry per
     * constructor form. All three forms here have empty example lists.
     */
    @Override
    public List<DocCtorData> getCtors() {
        return new ArrayList<DocCtorData>() {
            {
                // The LinkedHashMap keeps insertion order, so spacing is listed before
                // repeat_count.
                add(new DocForFuncCtor("ToDate", "", new LinkedHashMap<String, String>() {
                    {
                        put("spacing", "int");
                        put("repeat_count", "int");
                    }
                }, new ArrayList<List<String>>() {
                }

                ));
                add(new DocForFuncCtor("ToDate", "", new LinkedHashMap<String, String>() {
                    {
                        put("spacing", "int");
                    }
                }, new ArrayList<List<String>>() {
                }

                ));
                // The empty map documents the no-argument form.
                add(new DocForFuncCtor("ToDate", "", new LinkedHashMap<String, String>() {
                }, new ArrayList<List<String>>() {
                }

                ));
            }
        };
    }
}
