/*
 * Supplies fixed documentation metadata for an int-to-int function named HashRangeScaled, with no
 * class description and no categories. It lists one constructor that takes no parameters and has
 * no examples.
 */
package io.elvitro.basicsmappers.unary_int;

import io.elvitro.annotations.Category;
import io.elvitro.annotations.Service;
import io.elvitro.processors.DocCtorData;
import io.elvitro.processors.DocForFuncCtor;
import io.elvitro.processors.DocFuncData;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

@Service(value = DocFuncData.class)
public class HashRangeScaledAutoDocsInfo implements DocFuncData {


    @Override
    public String getClassName() {
        return "HashRangeScaled";
    }

    @Override
    public String getPackageName() {
        return "io.elvitro.basicsmappers.unary_int";
    }

    @Override
    public String getClassJavadoc() {
        // The class description is an empty string, not null.
        return "";
    }

    @Override
    public String getInType() {
        return "int";
    }

    @Override
    public String getOutType() {
        return "int";
    }

    @Override
    public Category[] getCategories() {
        return new Category[]{};
    }

    @Override
    public List<DocCtorData> getCtors() {
        return new ArrayList<DocCtorData>() {{
            // The single constructor entry declares no parameters and no examples, because both
            // collections are anonymous subclasses with empty initializer blocks.
            add(new DocForFuncCtor("HashRangeScaled","",
                new LinkedHashMap<String,String>() {{
                }},
                new ArrayList<List<String>>() {{
                }}
            ));
        }};
    }


}
