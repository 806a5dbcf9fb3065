/*
 * Supplies fixed descriptive data for a function called ToByte in
 * io.elvitro.conversions.from_short, which takes a java.lang.Short and yields a java.lang.Byte
 * under the conversion category. Every getter returns a constant and no fields are kept, so the
 * methods may be called in any order and any number of times.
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
public class ToByteAutoDocsInfo implements DocFuncData {

    @Override
    public String getClassName() {
        return "ToByte";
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
        // Two constructor shapes are listed in this order: first one taking a single int named
        // scale, then one taking no arguments. Neither has usage examples. The double-brace form
        // builds anonymous subclasses, so each call returns a new list.
        return new ArrayList<DocCtorData>(){{add(new DocForFuncCtor(
            "ToByte",
            "",
            new LinkedHashMap<String,String>(){{put("scale", "int");}},
            new ArrayList<List<String>>(){{}}
        ));add(new DocForFuncCtor(
            "ToByte",
            "",
            new LinkedHashMap<String,String>(){{}},
            new ArrayList<List<String>>(){{}}
        ));}};
    }
}
