/*
 * Returns fixed documentation metadata for the Expr function, which maps double to double and has
 * an empty description and no categories. It has one constructor entry that takes an expression
 * string and lists no examples.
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
public class ExprAutoDocsInfo implements DocFuncData {
    @Override
    public String getClassName() {
        return "Expr";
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
                "Expr", ""               ,
                new LinkedHashMap<String, String>() {{
                    // The numeric parameters of the Add, Div and Mul entries are doubles, but this
                    // one is typed java.lang.String. The example list after it is left empty.
                    put("expr", "java.lang.String");
                }},
                new ArrayList<List<String>>() {{
                }}
            ));
        }};
    }
}
