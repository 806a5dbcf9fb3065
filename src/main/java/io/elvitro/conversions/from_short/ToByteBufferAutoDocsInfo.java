/*
 * Supplies constant descriptive data for a function called ToByteBuffer in
 * io.elvitro.conversions.from_short, which takes a java.lang.Short and yields a
 * java.nio.ByteBuffer under the conversion category. No state is kept, so the getters may run in
 * any order.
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
public class ToByteBufferAutoDocsInfo implements DocFuncData {

    @Override
    public String getClassName() {
        return "ToByteBuffer";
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
        // One constructor shape is listed, with an empty parameter map and no usage examples. The
        // list is rebuilt through anonymous subclasses on each call, so callers never share an
        // instance.
        return new ArrayList<DocCtorData>(){{add(new DocForFuncCtor(
            "ToByteBuffer",
            "",
            new LinkedHashMap<String,String>(){{}},
            new ArrayList<List<String>>(){{}}
        ));}};
    }
}
