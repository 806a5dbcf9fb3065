/*
 * Describes ToJodaDateTime through the DocFuncData getters. Apart from the class name, its values
 * match ToDateTime's: long in, org.joda.time.DateTime out, the datetime category, and three
 * signatures with (int, int), (String) and no parameters. Each getter is self-contained, and
 * getCtors returns a new list on every call.
 */
package io.elvitro.basicsmappers.from_long.to_time_types;

import io.elvitro.annotations.Category;
import io.elvitro.annotations.Service;
import io.elvitro.processors.DocCtorData;
import io.elvitro.processors.DocForFuncCtor;
import io.elvitro.processors.DocFuncData;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

@Service(DocFuncData.class)
public class ToJodaDateTimeAutoDocsInfo implements DocFuncData {


    /**
     * @return The short classname of the annotated function
     */
    @Override
    public String getClassName() {
        return "ToJodaDateTime";
    }

    /**
     * @return The <em>fully qualified</em> package name of the annotated function
     */
    @Override
    public String getPackageName() {
        return "io.elvitro.basicsmappers.from_long.to_time_types";
    }


    /**
     * @return A brief description of the annotated function's purpose
     */
    @Override
    public String getClassJavadoc() {
        // This description text is the same as ToDateTime's, so the two are described alike in any
        // generated text.
        return "Convert the input value to a {@code org.joda.time.DateTime}\n";
    }

    /**
     * @return The input type that this function accepts
     */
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

        // The only category is datetime, and a new array is built on each call.
        return new Category[]{Category.datetime};
    }

    @Override
    public List<DocCtorData> getCtors() {

        return new ArrayList<DocCtorData>() {{
            add(new DocForFuncCtor("ToJodaDateTime", "",
                new LinkedHashMap<String, String>() {{
                    // spacing is listed before repeat_count because LinkedHashMap keeps insertion
                    // order.
                    put("spacing", "int");
                    put("repeat_count", "int");
                }},
                new ArrayList<List<String>>() {{
                }}
            ));
            add(new DocForFuncCtor("ToJodaDateTime", "",
                new LinkedHashMap<String, String>() {{
                    // This single spacing parameter is typed as a String, unlike the int spacing
                    // in the two-argument form above.
                    put("spacing", "java.lang.String");
                }},
                new ArrayList<List<String>>() {{
                }}
            ));
            // The parameterless form has an empty map and no examples, rather than null values.
            add(new DocForFuncCtor("ToJodaDateTime", "",
                new LinkedHashMap<String, String>() {{
                }},
                new ArrayList<List<String>>() {{
                }}
            ));
        }};
    }
}
