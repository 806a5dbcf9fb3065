/*
 * Holds fixed documentation metadata for the ModuloToBigInt function, which takes a long and
 * yields a java.math.BigInteger, exposed through the DocFuncData getters. Every value is a
 * literal, so instances carry no state.
 */
package io.elvitro.libbasics.shared.from_long.to_bigint;

import io.elvitro.annotations.Category;
import io.elvitro.annotations.Service;
import io.elvitro.processors.DocCtorData;
import io.elvitro.processors.DocForFuncCtor;
import io.elvitro.processors.DocFuncData;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

@Service(DocFuncData.class)
public class ModuloToBigIntAutoDocsInfo implements DocFuncData {

    public java.lang.String getClassName() {
        return "ModuloToBigInt";
    }

    public java.lang.String getPackageName() {
        return "io.elvitro.libbasics.shared.from_long.to_bigint";
    }

    public java.lang.String getClassJavadoc() {
        return "Return a {@code BigInteger} value as the result of modulo division with the specified divisor.\n";
    }

    public java.lang.String getInType() {
        return "long";
    }

    public java.lang.String getOutType() {
        return "java.math.BigInteger";
    }

    public io.elvitro.annotations.Category[] getCategories() {
        return new Category[]{
            Category.conversion
        };
    }

    /**
     * Returns two constructor entries in declaration order: a no-argument form, then a form with
     * one long parameter called modulo. Neither carries example rows, since both nested example
     * lists stay empty.
     */
    public java.util.List<io.elvitro.processors.DocCtorData> getCtors() {
        return new ArrayList<DocCtorData>() {{
            add(new DocForFuncCtor("ModuloToBigInt", "", new LinkedHashMap<String,String>() {{
                    }}, new ArrayList<List<String>>() {{
            }}));
            add(new DocForFuncCtor("ModuloToBigInt", "", new LinkedHashMap<String,String>() {{
                        put("modulo", "long");
                    }}, new ArrayList<List<String>>() {{
            }}));
        }};
    }
}
