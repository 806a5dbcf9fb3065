/*
 * Supplies fixed documentation metadata for the WeightedFuncs function, which takes a long input
 * and yields an Object. Each getter returns either a literal or a collection built fresh on that
 * call. The class therefore holds no state, and its methods may be called in any order and any
 * number of times. Callers get the name, package, description, category and one constructor
 * signature.
 */
package io.elvitro.libbasics.shared.from_long.to_object;

import io.elvitro.annotations.Category;
import io.elvitro.annotations.Service;
import io.elvitro.processors.DocCtorData;
import io.elvitro.processors.DocForFuncCtor;
import io.elvitro.processors.DocFuncData;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * Documentation data for the WeightedFuncs function.
 */
@Service(DocFuncData.class)
public class WeightedFuncsAutoDocsInfo implements DocFuncData {

    @Override
    public String getClassName() {
        return "WeightedFuncs";
    }

    @Override
    public String getPackageName() {
        return "io.elvitro.libbasics.shared.from_long.to_object";
    }

    /**
     * The returned text has embedded newline characters and is passed back exactly as written.
     */
    @Override
    public String getClassJavadoc() {
        return "Allows for easy branching over multiple functions with specific\nweights.\n";

    }

    @Override
    public String getInType() {
        return "long";
    }

    @Override
    public String getOutType() {
        return "java.lang.Object";
    }

    @Override
    public Category[] getCategories() {
        return new Category[]{
        Category.distributions
        };
    }

    @Override
    public List<DocCtorData> getCtors() {
        return new ArrayList<DocCtorData>() {{
            add(new DocForFuncCtor("WeightedFuncs","",new LinkedHashMap<String,String>(){{
                // The only parameter's type is the literal text "java.lang.Object[]...", recorded
                // as a string and not resolved against any class.
                put("weightsAndFuncs","java.lang.Object[]...");
            }},new ArrayList<List<String>>(){{
            }}));
        }};
    }

}
