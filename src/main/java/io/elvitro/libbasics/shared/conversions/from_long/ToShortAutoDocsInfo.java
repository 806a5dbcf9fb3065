/*
 * Supplies documentation metadata for ToShort, which converts a long to a boxed java.lang.Short,
 * as a DocFuncData service. Every getter returns a constant. getCtors lists a no-argument form and
 * a form taking an int limit, and only the second form carries its own description text.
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
public class ToShortAutoDocsInfo implements DocFuncData {

    @Override
    public String getClassName() {
        return "ToShort";
    }

    @Override
    public String getPackageName() {
        return "io.elvitro.libbasics.shared.conversions.from_long";
    }

    @Override
    public String getClassJavadoc() {
        return "Convert the input value to a short.\n";
    }

    @Override
    public String getInType() {
        return "long";
    }

    @Override
    public String getOutType() {
        return "java.lang.Short";
    }

    @Override
    public Category[] getCategories() {
        return new Category[]{Category.conversion};
    }

    @Override
    public List<DocCtorData> getCtors() {
        return new ArrayList<DocCtorData>() {{
            add(new DocForFuncCtor(
                    "ToShort",
                    "",
                    new LinkedHashMap<String,String>() {},
                    new ArrayList<List<String>>() {}
                )
            );
            add(new DocForFuncCtor(
                    "ToShort",
                    "This form allows for limiting the short values at a lower limit than Short.MAX_VALUE.\n@param wrapat The maximum value to return.\n",
                    new LinkedHashMap<String,String>() {{
                        // The map goes from parameter name to type name; wrapat is documented as
                        // the maximum value returned, a limit lower than Short.MAX_VALUE.
                        put("wrapat","int");
                    }},
                    new ArrayList<List<String>>() {}
                )
            );
        }};
    }
}
