/*
 * Supplies constant descriptive data for a function called ToByte in
 * io.elvitro.conversions.from_string, which takes a java.lang.String and yields a java.lang.Byte
 * under the conversion category. getClassName returns the same text as the from_short ToByte
 * description; the package and input type are what set the two apart.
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
public class ToByteAutoDocsInfo implements DocFuncData {

    @Override
    public String getClassName() {
        return "ToByte";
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
        return "java.lang.Byte";
    }

    @Override
    public Category[] getCategories() {
        return new Category[]{
                Category.conversion
        };
    }

    @Override
    public List<DocCtorData> getCtors() {
        // Only a no-argument constructor shape is listed, with no usage examples.
        return new ArrayList<DocCtorData>(){{add(new DocForFuncCtor(
            "ToByte",
            "",
            new LinkedHashMap<String,String>(){{}},
            new ArrayList<List<String>>(){{}}
        ));}};
    }
}
