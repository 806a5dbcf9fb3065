/*
 * Supplies documentation metadata for ToByte, a conversion from a long input to a boxed
 * java.lang.Byte, as a DocFuncData service. Each getter returns a fixed value: the name, the
 * package, the input type long, the output type, the conversion category and the constructor
 * forms. Nothing is computed or stored, so callers may query the getters in any order.
 */
package io.elvitro.libbasics.shared.conversions.from_long;

import io.elvitro.annotations.Category;
import io.elvitro.annotations.Service;
import io.elvitro.processors.DocCtorData;
import io.elvitro.processors.DocForFuncCtor;
import io.elvitro.processors.DocFuncData;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

@Service(value= DocFuncData.class)
public class ToByteAutoDocsInfo implements DocFuncData {

    @Override
    public String getClassName() {
        return "ToByte";
    }

    @Override
    public String getPackageName() {
        return "io.elvitro.libbasics.shared.conversions.from_long";
    }

    @Override
    public String getClassJavadoc() {
        return "";
    }

    @Override
    public String getInType() {
        return "long";
    }

    @Override
    public String getOutType() {
        return "java.lang.Byte";
    }

    @Override
    public Category[] getCategories() {
        return new Category[]{Category.conversion};
    }

    @Override
    public List<DocCtorData> getCtors() {
        // A new list is built on every call by double-brace initialisation, listing two forms: one
        // with no arguments and one taking an int named modulo.
        return new ArrayList<DocCtorData>() {{
            add(new DocForFuncCtor(
                    "ToByte",
                    "",
                    new LinkedHashMap<String,String>() {},
                    new ArrayList<List<String>>() {}
                )
            );
            add(new DocForFuncCtor(
                    "ToByte",
                    "",
                    new LinkedHashMap<String,String>() {{
                        // The parameter map goes from parameter name to type name, and a
                        // LinkedHashMap keeps entries in the order they are put.
                        put("modulo","int");
                    }},
                    new ArrayList<List<String>>() {}
                )
            );
        }};
    }
}
