/*
 * Supplies fixed documentation metadata for a function named MatchFunc, which takes a String and
 * yields a String. Every getter returns either a constant or an object it builds on that call, so
 * there is no shared state and no required call order. The text from getClassJavadoc and the
 * constructor entry from getCtors together describe how patterns are paired with functions or
 * output values.
 */
package io.elvitro.libbasics.shared.from_string;

import io.elvitro.annotations.Category;
import io.elvitro.annotations.Service;
import io.elvitro.processors.DocCtorData;
import io.elvitro.processors.DocForFuncCtor;
import io.elvitro.processors.DocFuncData;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

@Service(DocFuncData.class)
public class MatchFuncAutoDocsInfo implements DocFuncData {

    @Override
    public String getClassName() { return "MatchFunc"; }

    @Override
    public String getPackageName() { return "io.elvitro.libbasics.shared.from_string"; }

    @Override
    public String getClassJavadoc() {
        // Each appended line ends in a newline, so the returned text keeps its line breaks.
        final StringBuilder builder = new StringBuilder();
        builder.append("Match any input with a regular expression, and apply the associated\n");
        builder.append("function to it, yielding the value. If no matches occur, then the original\n");
        builder.append("value is passed through unchanged. Patterns and functions are passed as\n");
        builder.append("even,odd pairs indexed from the 0th position. Instead of a function, a\n");
        builder.append("String value may be provided as the associated output value.\n");
        return builder.toString();
    }

    @Override
    public String getInType() { return "java.lang.String"; }

    @Override
    public String getOutType() { return "java.lang.String"; }

    /**
     * The empty array, rather than null, declares that this function has no categories.
     */
    @Override
    public Category[] getCategories() { return new Category[]{}; }

    @Override
    public List<DocCtorData> getCtors() {
        // A new list holding one constructor entry is built on each call. The double-brace form
        // creates anonymous subclasses whose initializer blocks fill the list and the map.
        return new ArrayList<DocCtorData>(){{
            add(new DocForFuncCtor("MatchFunc", "",
                new LinkedHashMap<String, String>() {{
                    // LinkedHashMap keeps parameter names in insertion order. The single varargs
                    // parameter funcs carries the alternating arguments: for example, index 0 is
                    // the pattern '.*' and index 1 is the value 'onevalue'.
                    put("funcs", "java.lang.Object[]...");
                }},
                new ArrayList<List<String>>(){{
                    add(new ArrayList<String>() {{
                        // Each inner list pairs an example call with its description. In this
                        // example, any input, such as "abc", matches '.*' and yields "onevalue".
                        add("MatchFunc('.*','onevalue')");
                        add("Match all String inputs, simply returning 'onevalue' as the output value.");
                    }});
                    add(new ArrayList<String>() {{
                        add("MatchFunc('[0-9]+',Suffix('-is-a-number'))");
                        add("Append '-is-a-number' to every input which is a sequence of digits");
                    }});
                }}));
            }};
    }
}
