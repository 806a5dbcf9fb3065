/*
 * Supplies fixed descriptive metadata for ToUUID, which takes a long and returns a java.util.UUID.
 * The doc text says the input fills the least significant half of the UUID. The most significant
 * half holds a fixed value unless another long is supplied. That is why getCtors offers two forms,
 * one without parameters and one taking msbs. Like the other getters, getCtors rebuilds its list
 * on each call.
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
public class ToUUIDAutoDocsInfo implements DocFuncData {
    @Override
    public String getClassName() {
        return "ToUUID";
    }

    @Override
    public String getPackageName() {
        return "io.elvitro.libbasics.shared.from_long.to_uuid";
    }

    @Override
    public String getClassJavadoc() {
        // The pre block in this literal relies on the embedded \n breaks and exact spacing so that
        // the marker row lines up under the UUID layout when rendered.
        return "This function creates a non-random UUID in the type 4 version (Random).\nIt always puts the same value in the MSB position of the UUID format.\nThe input value is put in the LSB position.\n<pre>\nxxxxxxxx-xxxx-Mxxx-Nxxx-xxxxxxxxxxxx\nmmmmmmmm-mmmm-Mmmm-Llll-llllllllllll\n              4    3\n</pre>\nAs shown above, the LSB position does not have the complication of having\na version identifier (position M) dividing the dynamic range of the data type.\nFor this reason, only the LSB side is used for this mapper, which allows\nan effective range of Long.MAX_VALUE/8, given the loss of 3 digits of precision.\n\nThis function is suitable for deterministic testing of scenarios which depend\non type 4 UUIDs, but without the mandated randomness that makes testing difficult.\nJust be aware that the MSB will always contain value 0x0123456789ABCDEFL unless you\nspecify a different long value to pre-fill it with.\n";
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
        // No categories are declared, so the array is empty rather than null.
        return new Category[]{
        };
    }

    @Override
    public List<DocCtorData> getCtors() {
        return new ArrayList<DocCtorData>() {{
            // The first form has no parameters, so the most significant half keeps its default.
            add(new DocForFuncCtor(
                "ToUUID",
                "",
                new LinkedHashMap<String, String>(){},
                new ArrayList<List<String>>() {{
                }}
            ));
            // The second form takes the msbs long, which supplies the most significant half in
            // place of the default.
            add(new DocForFuncCtor(
                "ToUUID",
                "",
                new LinkedHashMap<String, String>(){{
                        put("msbs", "long");
                    }},
                new ArrayList<List<String>>() {{
                }}
            ));
        }};
    }

}
