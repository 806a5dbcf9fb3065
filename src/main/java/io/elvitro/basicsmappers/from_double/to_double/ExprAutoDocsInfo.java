/*
 * Supplies fixed descriptive metadata for a function named Expr that maps double to double. It has
 * an empty description, no categories, and one constructor entry whose single argument, expr, is
 * typed as a String rather than a double, with no examples listed.
 */
package io.elvitro.basicsmappers.from_double.to_double;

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

    @Override public String getClassName() {
        return "Expr";
    }
    @Override public String getPackageName() {
        return "io.elvitro.basicsmappers.from_double.to_double";
    }
    @Override public String getClassJavadoc() {
        return "";
    }
    @Override public String getInType() {
        return "double";
    }
    @Override public String getOutType() {
        return "double";
    }
    @Override public Category[] getCategories() {
        return new Category[]{};
    }

    /**
     * A fresh one-entry list is built per call through double-brace initialization.
     */
    @Override public List<DocCtorData> getCtors() {
        return new ArrayList<DocCtorData>() {{
                        add(new DocForFuncCtor(
                            "Expr",
                            "", new LinkedHashMap<String,String>() {{
                        // The argument type is the fully qualified name java.lang.String, while
                        // the primitive types here are written bare, as in "double".
                        put("expr", "java.lang.String");
                    }},
                            new ArrayList<List<String>>() {}
                        ));}};
    }
}
