/*
 * Describes a long-to-long Scale function by returning fixed strings for its name, package,
 * javadoc and types, plus a one-entry constructor list whose only parameter is scaleFactor of type
 * double. Every value is a literal, so any change to the described function must be copied here by
 * hand.
 */
package io.elvitro.basicsmappers.from_long.to_long;

import io.elvitro.annotations.Category;
import io.elvitro.annotations.Service;
import io.elvitro.processors.DocCtorData;
import io.elvitro.processors.DocForFuncCtor;
import io.elvitro.processors.DocFuncData;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

@Service(DocFuncData.class)
public class ScaleAutoDocsInfo implements DocFuncData {
    @Override
    public String getClassName() {
        return "Scale";
    }

    @Override
    public String getPackageName() {
        return "io.elvitro.basicsmappers.from_long.to_long";
    }

    @Override
    public String getClassJavadoc() {
        return "Scale the input to the\n";
    }

    @Override
    public String getInType() {
        return "long";
    }

    @Override
    public String getOutType() {
        return "long";
    }

    @Override
    public Category[] getCategories() {
        return new Category[]{};
    }

    @Override
    public List<DocCtorData> getCtors() {
        // Each call builds a new list with double-brace initialization, which creates anonymous
        // ArrayList and LinkedHashMap subclasses.
        return new ArrayList<DocCtorData>() {{
            add(new DocForFuncCtor("Scale","",new LinkedHashMap<String, String>() {{
                    put("scaleFactor","double");
                }},new ArrayList<List<String>>() {{
                    }}));
        }};
    }
}
