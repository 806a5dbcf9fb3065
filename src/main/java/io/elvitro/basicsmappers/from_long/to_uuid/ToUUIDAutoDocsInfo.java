/*
 * Holds fixed descriptive metadata for a function named ToUUID that maps a long to a
 * java.util.UUID, including a long documentation text and two constructor descriptions. Nothing is
 * cached: getCtors and getCategories build new collections on every call, and the other methods
 * return string constants.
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
public class ToUUIDAutoDocsInfo implements DocFuncData {

    @Override
    public String getClassName() {
        return "ToUUID";
    }

    @Override
    public String getPackageName() {
        return "io.elvitro.basicsmappers.from_long.to_uuid";
    }

    @Override
    public String getClassJavadoc() {
        // The text is joined from literals that each carry their own newline, and it wraps a
        // layout diagram in an HTML pre block; the value it names, Long.MAX_VALUE/8, works out to
        // 1152921504606846975 (2^60 - 1) under integer division.
        return "This function creates a non-random UUID in the type 4 version (Random).\n" +
            "It always puts the same value in the MSB position of the UUID format.\n" +
            "The input value is put in the LSB position.\n" +
            "<pre>\n" +
            "xxxxxxxx-xxxx-Mxxx-Nxxx-xxxxxxxxxxxx\n" +
            "mmmmmmmm-mmmm-Mmmm-Llll-llllllllllll\n" +
            "              4    3\n" +
            "</pre>\n" +
            "As shown above, the LSB position does not have the complication of having\n" +
            "a version identifier (position M) dividing the dynamic range of the data type.\n" +
            "For this reason, only the LSB side is used for this mapper, which allows\n" +
            "an effective range of Long.MAX_VALUE/8, given the loss of 3 digits of precision.\n" +
            "\n" +
            "This function is suitable for deterministic testing of scenarios which depend\n" +
            "on type 4 UUIDs, but without the mandated randomness that makes testing difficult.\n" +
            "Just be aware that the MSB will always contain value 0x0123456789ABCDEFL unless you\n" +
            "specify a different long value to pre-fill it with.\n";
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
        return new Category[]{
        };
    }

    @Override
    public List<DocCtorData> getCtors() {
        // Entries keep the order they are added in, so the no-argument form is listed before the
        // one-argument form.
        return new ArrayList<DocCtorData>() {{
            add(
                new DocForFuncCtor(
                    "ToUUID",
                    "",
                    new LinkedHashMap<String,String>() {{
                    }},
                    new ArrayList<List<String>>() {{
                    }}));
            // Second form: one long parameter named msbs, with the same empty description and
            // empty example list as the first form.
            add(
                new DocForFuncCtor(
                    "ToUUID",
                    "",
                    new LinkedHashMap<String,String>() {{
                        // The map's insertion order is what fixes the listed order of parameters;
                        // here there is just one.
                        put("msbs", "long");
                    }},
                    new ArrayList<List<String>>() {{
                    }}));
        }};
    }
}
