/*
 * Supplies fixed documentation metadata for StringList, a function from a long to a List of
 * Strings. It reports the name, package, a long description, the types and the collections
 * category. It also reports one constructor with a size function and a value function, plus one
 * usage example. The description points readers to List for lists of other element types.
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
public class StringListAutoDocsInfo implements DocFuncData {
    @Override
    public String getClassName() {
        return "StringList";
    }

    @Override
    public String getPackageName() {
        return "io.elvitro.libbasics.shared.from_long.to_collection";
    }

    @Override
    public String getClassJavadoc() {
        // The description is one literal joined from several lines; each line ends in a newline so
        // the line breaks survive, and the blank line between them separates two paragraphs.
        return "Create a {@code List<String>} from a long value,\n" +
                "based on two functions, the first to\n" +
                "determine the list size, and the second to populate the list with\n" +
                "String values. The input fed to the second function is incremented\n" +
                "between elements. Regardless of the object type provided by the\n" +
                "second function, {@link java.lang.Object#toString()} is used to get\n" +
                "the value to add to the list.\n" +
                "\n" +
                "To create Lists of any type of object simply use {@link List} with\n" +
                "an specific value mapping function.\n";
    }

    @Override
    public String getInType() {
        return "long";
    }

    @Override
    public String getOutType() {
        // The output is List<String> even though the valueFunc parameter returns Object, because
        // the description says each value is turned into text with toString().
        return "java.util.List<java.lang.String>";
    }

    @Override
    public Category[] getCategories() {
        return new Category[]{
                Category.collections
        };
    }

    /**
     * A new list is returned on every call, so no caller sees changes another caller made to the
     * result.
     */
    @Override
    public java.util.List<DocCtorData> getCtors() {
        return new ArrayList<DocCtorData>() {{
            add(
            new DocForFuncCtor(
                "StringList",
                "",
            new LinkedHashMap<String,String>() {{
                // The same two parameter types as the Set entry, in the same order, kept in that
                // order by LinkedHashMap.
                put("sizeFunc","java.util.function.LongToIntFunction");
                put("valueFunc","java.util.function.LongFunction<java.lang.Object>");
            }},
            new ArrayList<java.util.List<String>>() {{
                add(new ArrayList<String>() {{
                    // By position, HashRange(3,7) fills sizeFunc and Add(15L) fills valueFunc;
                    // going by the description, the list holds 3 to 7 entries, each the string
                    // form of a Long.
                    add("StringList(HashRange(3,7),Add(15L))");
                    add("create a list between 3 and 7 elements of String representations of Long values");
                }});
            }})
                    );
        }};
    }


}
