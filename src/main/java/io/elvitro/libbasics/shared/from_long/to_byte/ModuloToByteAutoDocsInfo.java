/*
 * Publishes constant documentation values for ModuloToByte: a long input, a java.lang.Byte output,
 * the conversion category, and exactly one constructor.
 */
package io.elvitro.libbasics.shared.from_long.to_byte;

import io.elvitro.annotations.Category;
import io.elvitro.annotations.Service;
import io.elvitro.processors.DocCtorData;
import io.elvitro.processors.DocForFuncCtor;
import io.elvitro.processors.DocFuncData;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

@Service(DocFuncData.class)
public class ModuloToByteAutoDocsInfo implements DocFuncData {

    public java.lang.String getClassName() {
        return "ModuloToByte";
    }

    public java.lang.String getPackageName() {
        return "io.elvitro.libbasics.shared.from_long.to_byte";
    }

    public java.lang.String getClassJavadoc() {
        return "Return a byte value as the result of modulo division with the specified divisor.\n";
    }

    public java.lang.String getInType() {
        return "long";
    }

    public java.lang.String getOutType() {
        return "java.lang.Byte";
    }

    public io.elvitro.annotations.Category[] getCategories() {
        return new Category[]{
            Category.conversion
        };
    }

    /**
     * The only constructor entry requires one argument. No parameterless form is listed, and the
     * example list stays empty.
     */
    public java.util.List<io.elvitro.processors.DocCtorData> getCtors() {
        return new ArrayList<DocCtorData>() {{
            add(new DocForFuncCtor("ModuloToByte", "", new LinkedHashMap<String,String>() {{
                        // The parameter name maps to its type name as strings; here the value
                        // named modulo is declared as a long.
                        put("modulo", "long");
                    }}, new ArrayList<List<String>>() {{
            }}));
        }};
    }
}
