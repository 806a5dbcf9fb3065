/*
 * Supplies constant descriptive data for a function called ToInt in
 * io.elvitro.conversions.from_string, mapping a java.lang.String to a java.lang.Integer under the
 * conversion category. No fields are kept, so repeated calls give equal results.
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
public class ToIntAutoDocsInfo implements DocFuncData {

    @Override
    public String getClassName() {
        return "ToInt";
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
        return "java.lang.String";
    }

    @Override
    public String getOutType() {
        return "java.lang.Integer";
    }

    @Override
    public Category[] getCategories() {
        // The category array is built anew on each call, so changing it leaves later results
        // untouched.
        return new Category[]{
                Category.conversion
        };
    }

    @Override
    public List<DocCtorData> getCtors() {
        // A single constructor shape with no parameters and no usage examples is listed.
        return new ArrayList<DocCtorData>(){{add(new DocForFuncCtor(
            "ToInt",
            "",
            new LinkedHashMap<String,String>(){{}},
            new ArrayList<List<String>>(){{}}
        ));}};
    }
}
