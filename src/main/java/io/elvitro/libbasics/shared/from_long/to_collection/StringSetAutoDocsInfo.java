/*
 * Supplies fixed documentation metadata for StringSet, a function from a long to a Set of Strings.
 * The literal description says one function gives the size and another gives values that are
 * turned into text with toString(). One constructor is listed, with a LongToIntFunction and a
 * LongFunction<Object>. It has a single usage example. The description refers readers to Set for
 * sets of other element types.
 */
package io.elvitro.libbasics.shared.from_long.to_collection;

import io.elvitro.annotations.Category;
import io.elvitro.annotations.Service;
import io.elvitro.processors.DocCtorData;
import io.elvitro.processors.DocForFuncCtor;
import io.elvitro.processors.DocFuncData;

import java.util.ArrayList;
import java.util.LinkedHashMap;

@Service(DocFuncData.class)
public class StringSetAutoDocsInfo implements DocFuncData {
    @Override
    public String getClassName() {
        return "StringSet";
    }

    @Override
    public String getPackageName() {
        return "io.elvitro.libbasics.shared.from_long.to_collection";
    }

    @Override
    public String getClassJavadoc() {
        // A single string concatenated from separate lines, each ending in a newline; the Javadoc
        // tags inside it stay as plain text.
        return "Create a {@code Set<String>} from a long\n" +
                "based on two functions, the first to\n" +
                "determine the set size, and the second to populate the set with\n" +
                "String values. The input fed to the second function is incremented\n" +
                "between elements. Regardless of the object type provided by the\n" +
                "second function, {@link java.lang.Object#toString()} is used to get\n" +
                "the value to add to the list.\n" +
                "\n" +
                "To create Sets of any type of object simply use {@link Set} with\n" +
                "a specific value mapping function.\n";
    }

    @Override
    public String getInType() {
        return "long";
    }

    @Override
    public String getOutType() {
        // Because the output is a Set<String>, values whose string forms are equal can occupy only
        // one element.
        return "java.util.Set<java.lang.String>";
    }

    @Override
    public Category[] getCategories() {
        return new Category[]{
                Category.collections
        };
    }

    @Override
    public java.util.List<DocCtorData> getCtors() {
        // Builds a fresh list each call using double-brace initialization; the one DocForFuncCtor
        // holds the name, an empty second argument, the parameter map and the examples.
        return new ArrayList<DocCtorData>() {{
            add(
            new DocForFuncCtor(
                "StringSet",
                "",
            new LinkedHashMap<String,String>() {{
                // Keeps sizeFunc before valueFunc through LinkedHashMap, so the documented order
                // matches the order in which the example passes its arguments.
                put("sizeFunc","java.util.function.LongToIntFunction");
                put("valueFunc","java.util.function.LongFunction<java.lang.Object>");
            }},
            new ArrayList<java.util.List<String>>() {{
                add(new ArrayList<String>() {{
                    // By position, HashRange(3,7) is the size function and Add(15L) is the value
                    // function; the description line says the set holds 3 to 7 string forms of
                    // Long values.
                    add("StringSet(HashRange(3,7),Add(15L))");
                    add("create a set between 3 and 7 elements of String representations of Long values");
                }});
            }})
                    );
        }};
    }


}
