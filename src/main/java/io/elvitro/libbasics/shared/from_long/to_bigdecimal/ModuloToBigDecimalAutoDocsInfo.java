/*
 * Describes one long-to-BigDecimal function as constant documentation data. Each getter returns a
 * fixed literal, and getCtors lists the two constructor forms in order. Nothing is computed from
 * input and no state is kept, so repeated calls return equal data.
 */
package io.elvitro.libbasics.shared.from_long.to_bigdecimal;

import io.elvitro.annotations.Category;
import io.elvitro.annotations.Service;
import io.elvitro.processors.DocCtorData;
import io.elvitro.processors.DocForFuncCtor;
import io.elvitro.processors.DocFuncData;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

@Service(DocFuncData.class)
public class ModuloToBigDecimalAutoDocsInfo implements DocFuncData {

    public java.lang.String getClassName() {
        return "ModuloToBigDecimal";
    }

    public java.lang.String getPackageName() {
        return "io.elvitro.libbasics.shared.from_long.to_bigdecimal";
    }

    public java.lang.String getClassJavadoc() {
        return "Return a {@code BigDecimal} value as the result of modulo division with the specified divisor.\n";
    }

    public java.lang.String getInType() {
        return "long";
    }

    public java.lang.String getOutType() {
        return "java.math.BigDecimal";
    }

    public io.elvitro.annotations.Category[] getCategories() {
        return new Category[]{
            Category.conversion
        };
    }

    /**
     * Builds a fresh list on every call using double-brace initialisation, so each collection here
     * is an anonymous subclass. The first entry has an empty parameter map; the second declares
     * one parameter.
     */
    public java.util.List<io.elvitro.processors.DocCtorData> getCtors() {
        return new ArrayList<DocCtorData>() {{
            add(new DocForFuncCtor("ModuloToBigDecimal", "", new LinkedHashMap<String,String>() {{
                    }}, new ArrayList<List<String>>() {{
            }}));
            add(new DocForFuncCtor("ModuloToBigDecimal", "", new LinkedHashMap<String,String>() {{
                        // Each map entry pairs a parameter name with its type name as strings, and
                        // LinkedHashMap keeps them in the order they are put.
                        put("modulo", "long");
                    }}, new ArrayList<List<String>>() {{
            }}));
        }};
    }
}
