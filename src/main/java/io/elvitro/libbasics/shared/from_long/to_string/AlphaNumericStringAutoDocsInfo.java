/*
 * Describes AlphaNumericString, which turns a long input into a java.lang.String, through fixed
 * literals. It lists no category and documents one constructor that takes an int length.
 * Collections are rebuilt on every call, so callers cannot alter another caller's results.
 */
package io.elvitro.libbasics.shared.from_long.to_string;

import io.elvitro.annotations.Category;
import io.elvitro.annotations.Service;
import io.elvitro.processors.DocCtorData;
import io.elvitro.processors.DocForFuncCtor;
import io.elvitro.processors.DocFuncData;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * Documentation data for the AlphaNumericString function.
 */
@Service(DocFuncData.class)
public class AlphaNumericStringAutoDocsInfo implements DocFuncData {

    @Override
    public String getClassName() {
        return "AlphaNumericString";
    }

    @Override
    public String getPackageName() {
        return "io.elvitro.libbasics.shared.from_long.to_string";
    }

    @Override
    public String getClassJavadoc() {
        return "Create an alpha-numeric string of the specified length, character-by-character.\n";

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
        // The array is empty, so this function is listed under no category at all.
        return new Category[]{
        };
    }

    @Override
    public List<DocCtorData> getCtors() {
        return new ArrayList<DocCtorData>() {{
            add(new DocForFuncCtor("AlphaNumericString","",new LinkedHashMap<String,String>(){{
                // The length parameter is typed int, although the function's input is long.
                put("length","int");
            }},new ArrayList<List<String>>(){{
            }}));
        }};
    }

}
