/*
 * Supplies constant descriptive data for a function called ToFloat in
 * io.elvitro.conversions.from_string, mapping a java.lang.String to a java.lang.Float under the
 * conversion category. All getters return literals, so they can be called in any order.
 */
package io.elvitro.conversions.from_string;

import io.elvitro.annotations.Category;
import io.elvitro.annotations.Service;
import io.elvitro.processors.DocCtorData;
import io.elvitro.processors.DocForFuncCtor;
import io.elvitro.processors.DocFuncData;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

@Service(DocFuncData.class)
public class ToFloatAutoDocsInfo implements DocFuncData {

    @Override
    public String getClassName() {
        return "ToFloat";
    }

    @Override
    public String getPackageName() {
        return "io.elvitro.conversions.from_string";
    }

    @Override
    public String getClassJavadoc() {
        return "";
    }

    @Override
    public String getInType() {
        // Types are given as fully qualified class names in text form, not as Class objects.
        return "java.lang.String";
    }

    @Override
    public String getOutType() {
        return "java.lang.Float";
    }

    @Override
    public Category[] getCategories() {
        return new Category[]{
                Category.conversion
        };
    }

    @Override
    public List<DocCtorData> getCtors() {
        // Only a no-argument constructor shape is listed, and it has no usage examples.
        return new ArrayList<DocCtorData>(){{add(new DocForFuncCtor(
            "ToFloat",
            "",
            new LinkedHashMap<String,String>(){{}},
            new ArrayList<List<String>>(){{}}
        ));}};
    }
}
