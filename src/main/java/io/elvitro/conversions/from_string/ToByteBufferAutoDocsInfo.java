/*
 * Supplies constant descriptive data for a function called ToByteBuffer in
 * io.elvitro.conversions.from_string, which takes a java.lang.String and yields a
 * java.nio.ByteBuffer under the conversion category. It shares its class name and output type with
 * the from_short ToByteBuffer description; only the package and input type differ.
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
public class ToByteBufferAutoDocsInfo implements DocFuncData {

    @Override
    public String getClassName() {
        return "ToByteBuffer";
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
        return "java.nio.ByteBuffer";
    }

    @Override
    public Category[] getCategories() {
        return new Category[]{
                Category.conversion
        };
    }

    @Override
    public List<DocCtorData> getCtors() {
        // One no-argument constructor shape is listed, with no usage examples.
        return new ArrayList<DocCtorData>(){{add(new DocForFuncCtor(
            "ToByteBuffer",
            "",
            new LinkedHashMap<String,String>(){{}},
            new ArrayList<List<String>>(){{}}
        ));}};
    }
}
