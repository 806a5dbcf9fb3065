/*
 * Supplies fixed descriptive metadata for a function named TypeOf. It gives the function's
 * package, a one-line description, an input type of Object, an output type of String, the
 * diagnostics category, and one constructor entry with no arguments and no examples. Every getter
 * returns literals, so repeated calls give equal data.
 */
package io.elvitro.basicsmappers.diagnostics;

import io.elvitro.annotations.Category;
import io.elvitro.annotations.Service;
import io.elvitro.processors.DocCtorData;
import io.elvitro.processors.DocForFuncCtor;
import io.elvitro.processors.DocFuncData;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

@Service(DocFuncData.class)
public class TypeOfAutoDocsInfo implements DocFuncData {

    @Override public String getClassName() {
        return "TypeOf";
    }
    @Override public String getPackageName() {
        return "io.elvitro.basicsmappers.diagnostics";
    }
    @Override public String getClassJavadoc() {
        return "Yields the class of the resulting type in String form.\n";
    }
    @Override public String getInType() {
        return "java.lang.Object";
    }
    @Override public String getOutType() {
        return "java.lang.String";
    }
    @Override public Category[] getCategories() {
        return new Category[]{Category.diagnostics};
    }

    /**
     * Each call builds a new list holding one entry. The empty anonymous map and list subclasses
     * record that this constructor takes no arguments and carries no examples.
     */
    @Override public List<DocCtorData> getCtors() {
        return new ArrayList<DocCtorData>() {{
                        add(new DocForFuncCtor(
                            "TypeOf",
                            "", new LinkedHashMap<String,String>() {},
                            new ArrayList<List<String>>() {}
                        ));}};
    }
}
