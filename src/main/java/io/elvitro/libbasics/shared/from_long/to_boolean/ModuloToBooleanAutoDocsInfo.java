/*
 * Documents ModuloToBoolean through fixed DocFuncData values: input type long, output
 * java.lang.Boolean, one conversion category and one constructor entry.
 */
package io.elvitro.libbasics.shared.from_long.to_boolean;

import io.elvitro.annotations.Category;
import io.elvitro.annotations.Service;
import io.elvitro.processors.DocCtorData;
import io.elvitro.processors.DocForFuncCtor;
import io.elvitro.processors.DocFuncData;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

@Service(DocFuncData.class)
public class ModuloToBooleanAutoDocsInfo implements DocFuncData {

    public java.lang.String getClassName() {
        return "ModuloToBoolean";
    }

    public java.lang.String getPackageName() {
        return "io.elvitro.libbasics.shared.from_long.to_boolean";
    }

    public java.lang.String getClassJavadoc() {
        return "Return a boolean value as the result of modulo division with the specified divisor.\n";
    }

    public java.lang.String getInType() {
        return "long";
    }

    /**
     * The output type is the boxed class name, written as a fully qualified string rather than the
     * primitive boolean.
     */
    public java.lang.String getOutType() {
        return "java.lang.Boolean";
    }

    public io.elvitro.annotations.Category[] getCategories() {
        return new Category[]{
            Category.conversion
        };
    }

    /**
     * Lists a single constructor entry whose parameter map and example list are both empty, so no
     * arguments and no usage rows are documented.
     */
    public java.util.List<io.elvitro.processors.DocCtorData> getCtors() {
        return new ArrayList<DocCtorData>() {{
            add(new DocForFuncCtor("ModuloToBoolean", "", new LinkedHashMap<String,String>() {{
                    }}, new ArrayList<List<String>>() {{
            }}));
        }};
    }
}
