/*
 * Supplies constant documentation data for ToBigInt, which the metadata declares as taking a long
 * and yielding a java.math.BigInteger. A single no-argument constructor entry is listed.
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
public class ToBigIntAutoDocsInfo implements DocFuncData {

    public java.lang.String getClassName() {
        return "ToBigInt";
    }

    public java.lang.String getPackageName() {
        return "io.elvitro.libbasics.shared.from_long.to_bigint";
    }

    /**
     * The trailing newline is part of the returned description text.
     */
    public java.lang.String getClassJavadoc() {
        return "Convert the input value to a {@code BigInteger}\n";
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
     * Each call allocates new anonymous ArrayList and LinkedHashMap subclasses. The empty map
     * means this constructor entry declares no parameters, and the empty outer list means it has
     * no examples.
     */
    public java.util.List<io.elvitro.processors.DocCtorData> getCtors() {
        return new ArrayList<DocCtorData>() {{
            add(new DocForFuncCtor("ToBigInt", "", new LinkedHashMap<String,String>() {{
                    }}, new ArrayList<List<String>>() {{
            }}));
        }};
    }
}
