/*
 * Supplies fixed documentation metadata for the TypeOf function: its name, its package, its
 * description, an Object-to-String signature, the diagnostics category and one constructor entry.
 * Every getter returns literals, so repeated calls yield equal data. getCategories and getCtors
 * still build new containers on each call.
 */
package io.elvitro.libbasics.shared.diagnostics;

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
    @Override
    public String getClassName() {
        return "TypeOf";
    }

    @Override
    public String getPackageName() {
        return "io.elvitro.libbasics.shared.diagnostics";
    }

    @Override
    public String getClassJavadoc() {
        return "Yields the class of the resulting type in String form.\n";
    }

    @Override
    public String getInType() {
        return "java.lang.Object";
    }

    @Override
    public String getOutType() {
        return "java.lang.String";
    }

    @Override
    public Category[] getCategories() {
        return new Category[] {Category.diagnostics};
    }

    @Override
    public List<DocCtorData> getCtors() {
        // The list holds one entry for a form with no arguments. The empty LinkedHashMap declares
        // no parameters, and the empty example list gives no usage samples.
        return new ArrayList<DocCtorData>() {{
            add(new DocForFuncCtor(
                "TypeOf",
""               ,
                new LinkedHashMap<String, String>() {{
                }},
                new ArrayList<List<String>>() {{
                }}
            ));
        }};
    }
}
