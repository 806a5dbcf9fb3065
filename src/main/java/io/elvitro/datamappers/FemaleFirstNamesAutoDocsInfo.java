/*
 * Describes FemaleFirstNames as a single constructor with no parameters, an empty javadoc, no
 * categories, and null input and output types. Each getter returns a constant, so the data reads
 * the same on every call.
 */
package io.elvitro.datamappers;

import io.elvitro.annotations.Category;
import io.elvitro.annotations.Service;
import io.elvitro.processors.DocCtorData;
import io.elvitro.processors.DocForFuncCtor;
import io.elvitro.processors.DocFuncData;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

@Service(DocFuncData.class)
public class FemaleFirstNamesAutoDocsInfo implements DocFuncData {
    @Override
    public String getClassName() {
        return "FemaleFirstNames";
    }

    @Override
    public String getPackageName() {
        return "io.elvitro.datamappers";
    }

    @Override
    public String getClassJavadoc() {
        return "";
    }

    @Override
    public String getInType() {
        // Input and output types are null rather than type names, so anything reading them must
        // allow for a missing value.
        return null;
    }

    @Override
    public String getOutType() {
        return null;
    }

    @Override
    public Category[] getCategories() {
        return new Category[]{};
    }

    @Override
    public List<DocCtorData> getCtors() {
        return new ArrayList<DocCtorData>() {{
            add(new DocForFuncCtor("FemaleFirstNames","",new LinkedHashMap<String, String>() {{
                }},new ArrayList<List<String>>() {{
                    }}));
        }};
    }
}
