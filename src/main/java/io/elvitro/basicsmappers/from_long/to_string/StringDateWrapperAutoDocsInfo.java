/*
 * Describes a function named StringDateWrapper, which maps a long to a String, through the
 * DocFuncData getters: its name, package, description text, input and output type names,
 * categories and one constructor signature. Every getter returns a constant or a freshly built
 * value, so they share no state and may be called in any order.
 */
package io.elvitro.basicsmappers.from_long.to_string;

import io.elvitro.annotations.Category;
import io.elvitro.annotations.Service;
import io.elvitro.processors.DocCtorData;
import io.elvitro.processors.DocForFuncCtor;
import io.elvitro.processors.DocFuncData;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * The annotation names DocFuncData as the service type this class is offered under.
 */
@Service(DocFuncData.class)
public class StringDateWrapperAutoDocsInfo implements DocFuncData {


    /**
     * @return The short classname of the annotated function
     */
    @Override
    public String getClassName() {
        return "StringDateWrapper";
    }

    /**
     * @return The <em>fully qualified</em> package name of the annotated function
     */
    @Override
    public String getPackageName() {
        return "io.elvitro.basicsmappers.from_long.to_string";
    }


    /**
     * @return A brief description of the annotated function's purpose
     */
    @Override
    public String getClassJavadoc() {
        // The description is one String joined from three lines, each ending in a newline, and it
        // embeds an HTML link to the formatter reference.
        return "This function wraps an epoch time in milliseconds into a String\n" +
                "as specified in the format. The valid formatters are documented\n" +
                "at @see <a href=\"https://www.joda.org/joda-time/apidocs/org/joda/time/format/DateTimeFormat.html\">DateTimeFormat API Docs</a>\n";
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

        return "java.lang.String";
    }

    @Override
    public Category[] getCategories() {

        // Two categories, datetime and then conversion. A new array is built on each call, so a
        // caller that changes it does not affect later calls.
        return new Category[]{Category.datetime, Category.conversion};
    }

    @Override
    public List<DocCtorData> getCtors() {

        return new ArrayList<DocCtorData>() {{
            add(new DocForFuncCtor("StringDateWrapper", "",
                new LinkedHashMap<String, String>() {{
                    // The only constructor takes one String called format; its example list is
                    // empty.
                    put("format", "java.lang.String");
                }},
                new ArrayList<List<String>>() {{
                }}
            ));
        }};
    }
}
