/*
 * Supplies documentation metadata for ToHexString, a conversion from long to java.lang.String, as
 * a DocFuncData service. All getters return constants, and the one constructor form takes no
 * parameters and has no description text or examples.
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
public class ToHexStringAutoDocsInfo implements DocFuncData {

    @Override
    public String getClassName() {
        return "ToHexString";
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
        return "java.lang.String";
    }

    @Override
    public Category[] getCategories() {
        return new Category[]{Category.conversion};
    }

    @Override
    public List<DocCtorData> getCtors() {
        // With double-brace initialisation, the outer ArrayList and the inner LinkedHashMap are
        // anonymous subclasses. A fresh list is built on each call, so changing a returned list
        // does not affect later calls.
        return new ArrayList<DocCtorData>() {{
            add(new DocForFuncCtor(
                    "ToHexString",
                    "",
                    new LinkedHashMap<String,String>() {},
                    new ArrayList<List<String>>() {}
                )
            );
        }};
    }
}
