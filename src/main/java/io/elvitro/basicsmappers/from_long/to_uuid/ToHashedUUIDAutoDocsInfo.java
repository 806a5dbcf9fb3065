/*
 * Supplies fixed descriptive metadata for a function named ToHashedUUID that maps a long to a
 * java.util.UUID. Each method returns a constant or a freshly built value, so the class keeps no
 * state and its methods can be called in any order.
 */
package io.elvitro.basicsmappers.from_long.to_uuid;

import io.elvitro.annotations.Category;
import io.elvitro.annotations.Service;
import io.elvitro.processors.DocCtorData;
import io.elvitro.processors.DocForFuncCtor;
import io.elvitro.processors.DocFuncData;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

@Service(DocFuncData.class)
public class ToHashedUUIDAutoDocsInfo implements DocFuncData {

    @Override
    public String getClassName() {
        return "ToHashedUUID";
    }

    @Override
    public String getPackageName() {
        return "io.elvitro.basicsmappers.from_long.to_uuid";
    }

    @Override
    public String getClassJavadoc() {
        return "This function provides a stable hashing of the input value to\n" +
            "a version 4 (Random) UUID.\n";
    }

    @Override
    public String getInType() {
        return "long";
    }

    @Override
    public String getOutType() {
        return "java.util.UUID";
    }

    @Override
    public Category[] getCategories() {
        // A new empty array is built on each call, so no categories are listed and writes by a
        // caller never reach later calls.
        return new Category[]{
        };
    }

    @Override
    public List<DocCtorData> getCtors() {
        return new ArrayList<DocCtorData>() {{
            // One entry with an empty description, an empty parameter map and no examples,
            // describing only a no-argument form.
            add(
                new DocForFuncCtor(
                    "ToHashedUUID",
                    "",
                    new LinkedHashMap<String,String>() {{
                    }},
                    new ArrayList<List<String>>() {{
                    }}));
        }};
    }
}
