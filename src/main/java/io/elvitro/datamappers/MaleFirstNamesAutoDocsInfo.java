/*
 * Supplies fixed documentation data for MaleFirstNames: one constructor with an empty parameter
 * map, an empty javadoc string, no categories, and null for both input and output type.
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
public class MaleFirstNamesAutoDocsInfo implements DocFuncData {
    @Override
    public String getClassName() {
        return "MaleFirstNames";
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
        // Unlike entries typed long or double, both type getters here return null, and a caller
        // must check for that before using the value.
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
            // The empty LinkedHashMap records a constructor that takes no arguments.
            add(new DocForFuncCtor("MaleFirstNames","",new LinkedHashMap<String, String>() {{
                }},new ArrayList<List<String>>() {{
                    }}));
        }};
    }
}
