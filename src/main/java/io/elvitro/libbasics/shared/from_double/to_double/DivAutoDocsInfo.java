/*
 * Gives constant documentation metadata for the Div function: double in and double out, an empty
 * class description and an empty category array. Its one constructor entry has a single double
 * divisor and no examples.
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
public class DivAutoDocsInfo implements DocFuncData {
    @Override
    public String getClassName() {
        return "Div";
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
        // getCtors builds a new list, map and example list on every call. A caller that changes
        // the result therefore does not affect later calls.
        return new ArrayList<DocCtorData>() {{
            add(new DocForFuncCtor(
                "Div", ""               ,
                new LinkedHashMap<String, String>() {{
                    put("divisor", "double");
                }},
                new ArrayList<List<String>>() {{
                }}
            ));
        }};
    }
}
