/*
 * Supplies fixed documentation metadata for an int-to-int function named Div, with no class
 * description, no categories and one constructor that takes an int named divisor. The constructor
 * entry has no description text and no usage examples.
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
public class DivAutoDocsInfo implements DocFuncData {


    @Override
    public String getClassName() {
        return "Div";
    }

    @Override
    public String getPackageName() {
        return "io.elvitro.basicsmappers.unary_int";
    }

    @Override
    public String getClassJavadoc() {
        // The empty string stands in the class description slot; it is not null.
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
        return new ArrayList<DocCtorData>() {{
            add(new DocForFuncCtor("Div","",
                new LinkedHashMap<String,String>() {{
                    // The only parameter is divisor, of type int. The example list below has an
                    // empty initializer, so no example is given.
                    put("divisor","int");
                }},
                new ArrayList<List<String>>() {{
                }}
            ));
        }};
    }


}
