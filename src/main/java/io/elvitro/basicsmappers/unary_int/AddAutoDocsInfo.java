/*
 * Supplies fixed documentation metadata for an int-to-int function named Add, with no categories
 * and one constructor that takes a single int named addend. The getters return literals, while
 * getCategories and getCtors allocate a new array or list on each call, so a caller can change a
 * result without affecting later calls.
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
public class AddAutoDocsInfo implements DocFuncData {


    @Override
    public String getClassName() {
        return "Add";
    }

    @Override
    public String getPackageName() {
        return "io.elvitro.basicsmappers.unary_int";
    }

    @Override
    public String getClassJavadoc() {
        return "Adds a value to the input.\n";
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
        // An empty array rather than null, so callers can loop over it without a null check.
        return new Category[]{};
    }

    @Override
    public List<DocCtorData> getCtors() {
        return new ArrayList<DocCtorData>() {{
            add(new DocForFuncCtor("Add","",
                new LinkedHashMap<String,String>() {{
                    // The key is the parameter name and the value is its type name, so in the
                    // example Add(23) the value 23 binds to addend.
                    put("addend","int");
                }},
                new ArrayList<List<String>>() {{
                    add(new ArrayList<String>() {{
                        // The call text comes first in each example pair and its description
                        // second.
                        add("Add(23)");
                        add("adds integer 23 to the input integer value");
                    }});
                }}
            ));
        }};
    }


}
