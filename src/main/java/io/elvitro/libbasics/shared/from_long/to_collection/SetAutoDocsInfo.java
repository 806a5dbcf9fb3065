/*
 * Supplies fixed documentation metadata for a function named Set that turns a long into a Set of
 * Objects. The description, kept as one literal string, says that one function picks the size and
 * another fills in the values. The single constructor entry lists those two functional parameters
 * and one usage example. All getters return constants built on each call.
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
public class SetAutoDocsInfo implements DocFuncData {
    @Override
    public String getClassName() {
        return "Set";
    }

    @Override
    public String getPackageName() {
        return "io.elvitro.libbasics.shared.from_long.to_collection";
    }

    @Override
    public String getClassJavadoc() {
        // The {@code} and {@link} tags are kept as literal text inside the string, and the lines
        // are joined with embedded newlines.
        return "Create a {@code Set} from a long input based on two functions,\n" +
                "the first to determine the set size, and the second to populate\n" +
                "the set with object values. The input fed to the second function\n" +
                "is incremented between elements.\n" +
                "\n" +
                "To create Sets of Strings from the String version of the same\n" +
                "mapping functions, simply use {@link StringSet} instead.\n";
    }

    @Override
    public String getInType() {
        return "long";
    }

    @Override
    public String getOutType() {
        // The element type is Object because the values come from a LongFunction<Object> whose
        // result type is not fixed.
        return "java.util.Set<java.lang.Object>";
    }

    @Override
    public Category[] getCategories() {
        return new Category[]{
                Category.collections
        };
    }

    @Override
    public java.util.List<DocCtorData> getCtors() {
        // Builds a new list on each call through double-brace initialization of anonymous
        // ArrayList and LinkedHashMap subclasses.
        return new ArrayList<DocCtorData>() {{
            add(
            new DocForFuncCtor(
                "Set",
                "",
            new LinkedHashMap<String,String>() {{
                // Types are given as fully qualified names: LongToIntFunction takes a long and
                // returns an int, used here as the size, while LongFunction<Object> takes a long
                // and returns a value.
                put("sizeFunc","java.util.function.LongToIntFunction");
                put("valueFunc","java.util.function.LongFunction<java.lang.Object>");
            }},
            new ArrayList<java.util.List<String>>() {{
                add(new ArrayList<String>() {{
                    // Arguments match the parameter map by position, so HashRange(3,7) is the
                    // sizeFunc and Add(15L) is the valueFunc; the second string restates what that
                    // call yields.
                    add("Set(HashRange(3,7),Add(15L))");
                    add("create a set between 3 and 7 elements of Long values");
                }});
            }})
                    );
        }};
    }


}
