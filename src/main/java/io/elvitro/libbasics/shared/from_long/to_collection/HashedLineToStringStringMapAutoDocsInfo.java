/*
 * Supplies fixed documentation metadata for HashedLineToStringStringMap, a function from a long to
 * a Map of String keys and values taken from a file. Each getter returns a literal. The single
 * documented constructor takes a file name and only a maximum size, and it has an empty example
 * list.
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
public class HashedLineToStringStringMapAutoDocsInfo implements DocFuncData {
    @Override
    public String getClassName() {
        return "HashedLineToStringStringMap";
    }

    @Override
    public String getPackageName() {
        return "io.elvitro.libbasics.shared.from_long.to_collection";
    }

    @Override
    public String getClassJavadoc() {
        // The description gives zero as the lower size bound, which matches the constructor entry
        // listing only maxSize.
        return "Create a String-String map from the specified file, ranging in size\n" +
                "from 0 to the specified maximum.\n";
    }

    @Override
    public String getInType() {
        return "long";
    }

    @Override
    public String getOutType() {
        // The output type is given as a fully qualified generic name, with no space after the
        // comma between key and value types.
        return "java.util.Map<java.lang.String,java.lang.String>";
    }

    @Override
    public Category[] getCategories() {
        return new Category[]{
                Category.collections
        };
    }

    @Override
    public java.util.List<DocCtorData> getCtors() {
        // A new list is returned on each call, built by double-brace initialization.
        return new ArrayList<DocCtorData>() {{
            add(
            new DocForFuncCtor(
                "HashedLineToStringStringMap",
                "",
            new LinkedHashMap<String,String>() {{
                // Insertion order is kept, so paramFile is listed before maxSize.
                put("paramFile","java.lang.String");
                put("maxSize","int");
            }},
            new ArrayList<java.util.List<String>>() {{
            }})
                    );
        }};
    }


}
