/*
 * Supplies constant descriptive data for a function called ToFloat in
 * io.elvitro.conversions.from_short, mapping a java.lang.Short to a java.lang.Float under the
 * conversion category. Nothing is stored, so the getters can run in any order.
 */
package io.elvitro.conversions.from_short;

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
        return "io.elvitro.conversions.from_short";
    }

    @Override
    public String getClassJavadoc() {
        return "";
    }

    @Override
    public String getInType() {
        return "java.lang.Short";
    }

    @Override
    public String getOutType() {
        return "java.lang.Float";
    }

    @Override
    public Category[] getCategories() {
        // A new array is made on every call, so a caller that changes it does not alter what later
        // calls return.
        return new Category[]{
                Category.conversion
        };
    }

    @Override
    public List<DocCtorData> getCtors() {
        // Only a no-argument constructor shape is listed, with no usage examples.
        return new ArrayList<DocCtorData>(){{add(new DocForFuncCtor(
            "ToFloat",
            "",
            new LinkedHashMap<String,String>(){{}},
            new ArrayList<List<String>>(){{}}
        ));}};
    }
}
