/*
 * Supplies fixed documentation metadata for an int-to-int function named Expr, whose single
 * constructor takes a java.lang.String parameter named expr. There is no class description, no
 * category and no usage example.
 */
package io.elvitro.basicsmappers.unary_int;

import io.elvitro.annotations.Category;
import io.elvitro.annotations.Service;
import io.elvitro.processors.DocCtorData;
import io.elvitro.processors.DocForFuncCtor;
import io.elvitro.processors.DocFuncData;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

@Service(value = DocFuncData.class)
public class ExprAutoDocsInfo implements DocFuncData {


    @Override
    public String getClassName() {
        return "Expr";
    }

    @Override
    public String getPackageName() {
        return "io.elvitro.basicsmappers.unary_int";
    }

    @Override
    public String getClassJavadoc() {
        return "";
    }

    @Override
    public String getInType() {
        return "int";
    }

    @Override
    public String getOutType() {
        return "int";
    }

    @Override
    public Category[] getCategories() {
        return new Category[]{};
    }

    @Override
    public List<DocCtorData> getCtors() {
        // Each call builds a new list holding exactly one constructor entry.
        return new ArrayList<DocCtorData>() {{
            add(new DocForFuncCtor("Expr","",
                new LinkedHashMap<String,String>() {{
                    // The type is given as the fully qualified name java.lang.String, whereas
                    // primitive types appear bare, as int does in getInType.
                    put("expr","java.lang.String");
                }},
                new ArrayList<List<String>>() {{
                }}
            ));
        }};
    }


}
