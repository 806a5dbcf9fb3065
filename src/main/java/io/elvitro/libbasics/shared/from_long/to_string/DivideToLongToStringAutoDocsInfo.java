/*
 * Provides constant metadata for DivideToLongToString, which takes a long and returns a
 * java.lang.String, lists no category, and has one constructor with a long divisor. All values are
 * literals, and each collection is created per call, so no state persists.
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
 * Documentation data for the DivideToLongToString function.
 */
@Service(DocFuncData.class)
public class DivideToLongToStringAutoDocsInfo implements DocFuncData {

    @Override
    public String getClassName() {
        return "DivideToLongToString";
    }

    @Override
    public String getPackageName() {
        return "io.elvitro.libbasics.shared.from_long.to_string";
    }

    @Override
    public String getClassJavadoc() {
        // The description contains an HTML code tag and two line breaks; the text is handed back
        // verbatim, with no escaping.
        return "This is equivalent to <code>Div(...)</code>, but returns\nthe result after String.valueOf(...). This function is also deprecated,\nas it is easily replaced by other functions.\n";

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
        return new Category[]{
        };
    }

    @Override
    public List<DocCtorData> getCtors() {
        return new ArrayList<DocCtorData>() {{
            add(new DocForFuncCtor("DivideToLongToString","",new LinkedHashMap<String,String>(){{
                // One map entry means the constructor is documented with exactly one argument,
                // divisor, of type long, and with no examples.
                put("divisor","long");
            }},new ArrayList<List<String>>(){{
            }}));
        }};
    }

}
