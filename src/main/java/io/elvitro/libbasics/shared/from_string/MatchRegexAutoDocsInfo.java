/*
 * Supplies fixed documentation metadata for MatchRegex, a String-to-String function whose
 * arguments alternate regex patterns and replacement strings. Each getter returns either a
 * constant or an object built on that call, so the getters may be called in any order.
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
public class MatchRegexAutoDocsInfo implements DocFuncData {

    @Override
    public String getClassName() { return "MatchRegex"; }

    @Override
    public String getPackageName() { return "io.elvitro.libbasics.shared.from_string"; }

    @Override
    public String getClassJavadoc() {
        final StringBuilder builder = new StringBuilder();
        // Each line is appended with a trailing newline, and the last line adds two, so the text
        // ends with a blank line.
        builder.append("Match any input with a regular expression, and apply the associated\n");
        builder.append("regex replacement to it, yielding the value.\n");
        builder.append("If no matches occur, then the original value is passed through unchanged.\n");
        builder.append("Patterns and replacements are passed as even,odd pairs indexed from the\n");
        builder.append("0th position. Back-references to matching groups are supported.\n\n");
        return builder.toString();
    }

    @Override
    public String getInType() { return "java.lang.String"; }

    @Override
    public String getOutType() { return "java.lang.String"; }

    /**
     * No categories are declared; the array is empty rather than null.
     */
    @Override
    public Category[] getCategories() { return new Category[]{}; }

    @Override
    public List<DocCtorData> getCtors() {
        // One constructor entry is built per call. Anonymous subclasses fill the list and the map
        // in their initializer blocks.
        return new ArrayList<DocCtorData>(){{
            add(new DocForFuncCtor("MatchRegex", "",
                new LinkedHashMap<String, String>() {{
                    // The single varargs parameter specs holds a pattern at each even index and
                    // its replacement at the following odd index.
                    put("specs", "java.lang.String[]...");
                }},
                new ArrayList<List<String>>(){{
                    add(new ArrayList<String>() {{
                        // Group 1 captures the matched token, so by the description an input such
                        // as "abc25xyz" would yield "25".
                        add("MatchRegex('.*(25|6to4).*','$1')");
                        add("Match 25 or 6 to 4 and set the output to only that");
                    }});
                    add(new ArrayList<String>() {{
                        // Each inner list holds the call text first and its description second.
                        add("MatchRegex('([0-9]+)-([0-9]+)-([0-9]+)','$1 $2 $3'");
                        add("replaced dashes with spaces in a 10 digit US phone number.");
                    }});
                }})
            );
        }};
    }
}
