/*
 * Supplies documentation metadata for ToInt, a conversion from long to primitive int, as a
 * DocFuncData service. Unlike the other descriptors in this package, it carries usage examples:
 * getCtors returns two forms, and each has one example pair made of the call text and an
 * explanation. The class text says the value is wrapped at the chosen scale, or at
 * Integer.MAX_VALUE when no scale is given.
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
public class ToIntAutoDocsInfo implements DocFuncData {

    @Override
    public String getClassName() {
        return "ToInt";
    }

    @Override
    public String getPackageName() {
        return "io.elvitro.libbasics.shared.conversions.from_long";
    }

    @Override
    public String getClassJavadoc() {
        return "Convert the input value to an int with long modulus remainder.\nIf the scale is chosen, then the value is wrapped at this value.\nOtherwise, {@link Integer#MAX_VALUE} is used.\n";
    }

    @Override
    public String getInType() {
        return "long";
    }

    @Override
    public String getOutType() {
        // The output type is the primitive name int, whereas the other descriptors here give class
        // names such as java.lang.Float.
        return "int";
    }

    @Override
    public Category[] getCategories() {
        return new Category[]{Category.conversion};
    }

    @Override
    public List<DocCtorData> getCtors() {
        return new ArrayList<DocCtorData>() {{
            add(new DocForFuncCtor(
                    "ToInt",
                    "",
                    new LinkedHashMap<String,String>() {{
                        put("scale","int");
                    }},
                    new ArrayList<List<String>>() {{
                        // Each example is a list of two strings: the call as written, then what it
                        // produces. For ToInt(1000), the documented range is 0 to 999, so results
                        // stay below the scale of 1000.
                        add(
                            new ArrayList<String>() {{
                                add("ToInt(1000)");
                                add("converts a long input value to an int between 0 and 999, inclusive");
                            }}

                        );
                    }}
                )
            );
            add(new DocForFuncCtor(
                    "ToInt",
                    "",
                    new LinkedHashMap<String,String>() {},
                    new ArrayList<List<String>>() {{
                        add(
                            new ArrayList<String>() {{
                                add("ToInt()");
                                // 2147483647 is Integer.MAX_VALUE, the default named in the class
                                // text.
                                add("converts a long input value to an int between 0 and 2147483647, inclusive ");
                            }}

                        );
                    }}
                )
            );
        }};
    }
}
