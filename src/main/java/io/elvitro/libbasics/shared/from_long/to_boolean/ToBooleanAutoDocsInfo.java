/*
 * Returns literal metadata that documents ToBoolean as a long-to-Boolean conversion with one
 * parameterless constructor. No field or shared state exists, so any instance gives the same
 * answers.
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
public class ToBooleanAutoDocsInfo implements DocFuncData {

    public java.lang.String getClassName() {
        return "ToBoolean";
    }

    public java.lang.String getPackageName() {
        return "io.elvitro.libbasics.shared.from_long.to_boolean";
    }

    public java.lang.String getClassJavadoc() {
        return "Convert the input value to a {@code boolean}\n";
    }

    public java.lang.String getInType() {
        return "long";
    }

    /**
     * Type names are returned as plain strings, so nothing here checks that the named class
     * exists.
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
     * Double-brace initialisation builds anonymous subclasses that keep a reference to this
     * enclosing instance. The single entry lists no parameters and no examples.
     */
    public java.util.List<io.elvitro.processors.DocCtorData> getCtors() {
        return new ArrayList<DocCtorData>() {{
            add(new DocForFuncCtor("ToBoolean", "", new LinkedHashMap<String,String>() {{
                    }}, new ArrayList<List<String>>() {{
            }}));
        }};
    }
}
