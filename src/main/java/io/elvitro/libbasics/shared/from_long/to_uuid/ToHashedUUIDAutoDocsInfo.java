/*
 * Supplies fixed descriptive metadata for ToHashedUUID, which takes a long and returns a
 * java.util.UUID. The doc text describes that UUID as a stable hash of the input in version 4
 * layout. The metadata declares no categories and one parameterless constructor form without
 * examples.
 */
package io.elvitro.libbasics.shared.from_long.to_uuid;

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
        return "io.elvitro.libbasics.shared.from_long.to_uuid";
    }

    @Override
    public String getClassJavadoc() {
        return "This function provides a stable hashing of the input value to\na version 4 (Random) UUID.\n";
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
        // The empty array means the function belongs to no category; it does not return null.
        return new Category[]{
        };
    }

    @Override
    public List<DocCtorData> getCtors() {
        return new ArrayList<DocCtorData>() {{
            // This is the only form: the empty anonymous map gives no parameters and the empty
            // outer list gives no examples.
            add(new DocForFuncCtor(
                "ToHashedUUID",
                "",
                new LinkedHashMap<String, String>(){},
                new ArrayList<List<String>>() {{
                }}
            ));
        }};
    }

}
