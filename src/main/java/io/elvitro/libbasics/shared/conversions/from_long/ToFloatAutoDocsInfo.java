/*
 * Supplies documentation metadata for ToFloat, which converts a long to a boxed java.lang.Float,
 * as a DocFuncData service. Every getter returns a constant, and getCtors lists two constructor
 * forms: one taking a long scale and one with no arguments.
 */
package io.elvitro.libbasics.shared.conversions.from_long;

import io.elvitro.annotations.Category;
import io.elvitro.annotations.Service;
import io.elvitro.processors.DocCtorData;
import io.elvitro.processors.DocForFuncCtor;
import io.elvitro.processors.DocFuncData;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

@Service(value= DocFuncData.class)
public class ToFloatAutoDocsInfo implements DocFuncData {

    @Override
    public String getClassName() {
        return "ToFloat";
    }

    @Override
    public String getPackageName() {
        return "io.elvitro.libbasics.shared.conversions.from_long";
    }

    @Override
    public String getClassJavadoc() {
        return "";
    }

    @Override
    public String getInType() {
        return "long";
    }

    @Override
    public String getOutType() {
        return "java.lang.Float";
    }

    @Override
    public Category[] getCategories() {
        return new Category[]{Category.conversion};
    }

    @Override
    public List<DocCtorData> getCtors() {
        // Each entry passes the function name, a description text, a LinkedHashMap of parameter
        // name to type name that keeps parameters in the order they are put, and a list of
        // examples.
        return new ArrayList<DocCtorData>() {{
            add(new DocForFuncCtor(
                    "ToFloat",
                    "",
                    new LinkedHashMap<String,String>() {{
                        // The scale is typed long, the same as the input type, whereas sibling
                        // descriptors in this package type their limits as int.
                        put("scale","long");
                    }},
                    new ArrayList<List<String>>() {}
                )
            );
            add(new DocForFuncCtor(
                    "ToFloat",
                    "",
                    new LinkedHashMap<String,String>() {},
                    new ArrayList<List<String>>() {}
                )
            );
        }};
    }
}
