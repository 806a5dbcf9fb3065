/*
 * Gives fixed documentation for LongToShort, a conversion-category function from long to
 * java.lang.Short whose only documented constructor takes no parameters. All results are literals
 * or collections built on each call, so there is no shared state and calls can happen in any
 * order.
 */
package io.elvitro.libbasics.shared.from_long.to_short;

import io.elvitro.annotations.Category;
import io.elvitro.annotations.Service;
import io.elvitro.processors.DocCtorData;
import io.elvitro.processors.DocForFuncCtor;
import io.elvitro.processors.DocFuncData;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * Documentation data for the LongToShort function.
 */
@Service(DocFuncData.class)
public class LongToShortAutoDocsInfo implements DocFuncData {

    @Override
    public String getClassName() {
        return "LongToShort";
    }

    @Override
    public String getPackageName() {
        return "io.elvitro.libbasics.shared.from_long.to_short";
    }

    @Override
    public String getClassJavadoc() {
        return "Convert the input value from long to short.\n";

    }

    @Override
    public String getInType() {
        return "long";
    }

    @Override
    public String getOutType() {
        // The output is the boxed Short type, while the input is named as the primitive long.
        return "java.lang.Short";
    }

    @Override
    public Category[] getCategories() {
        return new Category[]{
        Category.conversion
        };
    }

    @Override
    public List<DocCtorData> getCtors() {
        return new ArrayList<DocCtorData>() {{
            // The parameter map and the example list are both left empty, so the constructor is
            // documented as taking no arguments and having no examples.
            add(new DocForFuncCtor("LongToShort","",new LinkedHashMap<String,String>(){{
            }},new ArrayList<List<String>>(){{
            }}));
        }};
    }

}
