/*
 * Supplies fixed descriptive metadata for a double-to-double function named Clamp. It has an empty
 * description, no categories, and one constructor entry that takes two double arguments, min then
 * max, along with one worked example.
 */
package io.elvitro.basicsmappers.from_double.to_double;

import io.elvitro.annotations.Category;
import io.elvitro.annotations.Service;
import io.elvitro.processors.DocCtorData;
import io.elvitro.processors.DocForFuncCtor;
import io.elvitro.processors.DocFuncData;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

@Service(DocFuncData.class)
public class ClampAutoDocsInfo implements DocFuncData {

    @Override public String getClassName() {
        return "Clamp";
    }
    @Override public String getPackageName() {
        return "io.elvitro.basicsmappers.from_double.to_double";
    }
    @Override public String getClassJavadoc() {
        return "";
    }
    @Override public String getInType() {
        return "double";
    }
    @Override public String getOutType() {
        return "double";
    }
    @Override public Category[] getCategories() {
        return new Category[]{};
    }

    @Override public List<DocCtorData> getCtors() {
        // A single entry in a fresh list is built on each call.
        return new ArrayList<DocCtorData>() {{
                        add(new DocForFuncCtor(
                            "Clamp",
                            "", new LinkedHashMap<String,String>() {{
                        // LinkedHashMap keeps insertion order, so min stays ahead of max, matching
                        // Clamp(1.0D,9.0D), where 1.0D is the lower bound and 9.0D the upper.
                        put("min", "double");
                        put("max", "double");
                    }},
                            new ArrayList<List<String>>() {{add(new ArrayList<String>() {{add("Clamp(1.0D,9.0D)");
                                    add("clamp output values between the range [1.0D, 9.0D], inclusive");}});}}
                        ));}};
    }
}
