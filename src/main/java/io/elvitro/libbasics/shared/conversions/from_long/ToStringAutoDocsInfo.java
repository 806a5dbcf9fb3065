/*
 * Supplies documentation metadata for ToString, a conversion from long to java.lang.String, as a
 * DocFuncData service. getCtors lists eight constructor forms: one with no arguments and seven
 * that each take a single parameter named f. Because every one-argument form uses the same name,
 * only the type string in each parameter map tells them apart. For that reason, the type strings
 * are written fully qualified, with generics included.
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
public class ToStringAutoDocsInfo implements DocFuncData {

    @Override
    public String getClassName() {
        return "ToString";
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
        // Entries are added in this order and the ArrayList keeps it, so the no-argument form
        // comes first and the forms that take a function follow.
        return new ArrayList<DocCtorData>() {{
            add(new DocForFuncCtor(
                    "ToString",
                    "",
                    new LinkedHashMap<String,String>() {},
                    new ArrayList<List<String>>() {}
                )
            );
            add(new DocForFuncCtor(
                    "ToString",
                    "",
                    new LinkedHashMap<String,String>() {{
                        // In the JDK, a LongUnaryOperator takes a long and yields a long, which
                        // sets this form apart from the object-returning forms below.
                        put("f","java.util.function.LongUnaryOperator");
                    }},
                    new ArrayList<List<String>>() {}
                )
            );
            add(new DocForFuncCtor(
                    "ToString",
                    "",
                    new LinkedHashMap<String,String>() {{
                        // The wildcard in LongFunction<?> and in Function<java.lang.Long,?> allows
                        // a result of any type. The second of these takes a boxed Long rather than
                        // a primitive long.
                        put("f","java.util.function.LongFunction<?>");
                    }},
                    new ArrayList<List<String>>() {}
                )
            );
            add(new DocForFuncCtor(
                    "ToString",
                    "",
                    new LinkedHashMap<String,String>() {{
                        put("f","java.util.function.Function<java.lang.Long,?>");
                    }},
                    new ArrayList<List<String>>() {}
                )
            );
            add(new DocForFuncCtor(
                    "ToString",
                    "",
                    new LinkedHashMap<String,String>() {{
                        // LongToIntFunction and LongToDoubleFunction give forms whose f yields a
                        // primitive int or double from the long input.
                        put("f","java.util.function.LongToIntFunction");
                    }},
                    new ArrayList<List<String>>() {}
                )
            );
            add(new DocForFuncCtor(
                    "ToString",
                    "",
                    new LinkedHashMap<String,String>() {{
                        put("f","java.util.function.LongToDoubleFunction");
                    }},
                    new ArrayList<List<String>>() {}
                )
            );
            add(new DocForFuncCtor(
                    "ToString",
                    "",
                    new LinkedHashMap<String,String>() {{
                        // The last two types for f, LongToByte and LongToShort, are named by their
                        // full path in the from_long.to_byte and from_long.to_short packages,
                        // which differ from this descriptor's package.
                        put("f","io.elvitro.libbasics.shared.from_long.to_byte.LongToByte");
                    }},
                    new ArrayList<List<String>>() {}
                )
            );
            add(new DocForFuncCtor(
                    "ToString",
                    "",
                    new LinkedHashMap<String,String>() {{
                        put("f","io.elvitro.libbasics.shared.from_long.to_short.LongToShort");
                    }},
                    new ArrayList<List<String>>() {}
                )
            );
        }};
    }
}
