/*
 * Supplies constant documentation metadata for the Mul function: double in and double out, an
 * empty description and no categories. It has one constructor entry that declares a single double
 * factor and lists no examples.
 */
package io.elvitro.libbasics.shared.from_double.to_double;

import io.elvitro.annotations.Category;
import io.elvitro.annotations.Service;
import io.elvitro.processors.DocCtorData;
import io.elvitro.processors.DocForFuncCtor;
import io.elvitro.processors.DocFuncData;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

@Service(DocFuncData.class)
public class MulAutoDocsInfo implements DocFuncData {
    @Override
    public String getClassName() {
        return "Mul";
    }

    @Override
    public String getPackageName() {
        return "io.elvitro.libbasics.shared.from_double.to_double";
    }

    @Override
    public String getClassJavadoc() {
        return "";
    }

    @Override
    public String getInType() {
        return "double";
    }

    @Override
    public String getOutType() {
        return "double";
    }

    @Override
    public Category[] getCategories() {
        return new Category[] {};
    }

    @Override
    public List<DocCtorData> getCtors() {
        return new ArrayList<DocCtorData>() {{
            add(new DocForFuncCtor(
                "Mul", ""               ,
                new LinkedHashMap<String, String>() {{
                    // factor is the only declared parameter. It is typed as the primitive double,
                    // like the input and output types.
                    put("factor", "double");
                }},
                new ArrayList<List<String>>() {{
                }}
            ));
        }};
    }
}
