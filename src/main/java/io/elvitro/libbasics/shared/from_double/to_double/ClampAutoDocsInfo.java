/*
 * Supplies constant documentation metadata for the Clamp function, a double-to-double mapping with
 * an empty class description and no categories. Its single constructor entry declares min and then
 * max, and it carries one example.
 */
package io.elvitro.libbasics.shared.from_double.to_double;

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
    @Override
    public String getClassName() {
        return "Clamp";
    }

    @Override
    public String getPackageName() {
        return "io.elvitro.libbasics.shared.from_double.to_double";
    }

    @Override
    public String getClassJavadoc() {
        return "";
    }

    @Override
    public String getInType() {
        return "double";
    }

    @Override
    public String getOutType() {
        return "double";
    }

    @Override
    public Category[] getCategories() {
        return new Category[] {};
    }

    @Override
    public List<DocCtorData> getCtors() {
        return new ArrayList<DocCtorData>() {{
            add(new DocForFuncCtor(
                "Clamp", ""               ,
                new LinkedHashMap<String, String>() {{
                    // LinkedHashMap keeps min ahead of max, which matches the argument order of
                    // the example Clamp(1.0D,9.0D).
                    put("min", "double");
                    put("max", "double");
                }},
                new ArrayList<List<String>>() {{
                    add(new ArrayList<String>() {{
                        // The D suffix marks double literals, which matches the declared parameter
                        // type. The description states the range as inclusive at both ends.
                        add("Clamp(1.0D,9.0D)");
                        add("clamp output values between the range [1.0D, 9.0D], inclusive");
                    }});
                }}
            ));
        }};
    }
}
