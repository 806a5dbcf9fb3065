/*
 * Describes, as fixed string data, a function named FieldExtractor that maps a String to a String.
 * It has one constructor taking a String named fields and one usage example. The Javadoc text
 * keeps its line breaks as embedded newline characters.
 */
package io.elvitro.basicsmappers.unary_string;

import io.elvitro.annotations.Category;
import io.elvitro.annotations.Service;
import io.elvitro.processors.DocCtorData;
import io.elvitro.processors.DocForFuncCtor;
import io.elvitro.processors.DocFuncData;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

@Service(value = DocFuncData.class)
public class FieldExtractorAutoDocsInfo implements DocFuncData {
    public String getClassName() {
        return "FieldExtractor";
    }
    public String getPackageName() {
        return "io.elvitro.basicsmappers.unary_string";
    }
    public String getClassJavadoc() {
        return
            "Extracts out a set of fields from a delimited string, returning\na string with the same delimiter containing only the specified fields.\nThe\n";
    }
    public String getInType() {
        return "java.lang.String";
    }
    public String getOutType() {
        return "java.lang.String";
    }

    @Override
    public Category[] getCategories() {
        return new Category[]{
        };
    }
    public List<DocCtorData> getCtors() {
        return new ArrayList<DocCtorData>(){{
            add(
                new DocForFuncCtor(
                "FieldExtractor",

                    "",
                new LinkedHashMap<String,String>() {{
    // The single fields string holds both the delimiter and the field numbers: in the example
    // '|,2,16', the first character is the delimiter, and 2 and 16 are the fields to keep.
    put("fields","java.lang.String");
}},
new ArrayList<List<String>>() {{
// Each example is a two-string list, with the call as written first and its description second;
// this constructor has one such pair.
add(new ArrayList<String>(){{
    add("FieldExtractor('|,2,16')");
    add("extract fields 2 and 16 from the input data with '|' as the delimiter");
}});
}}));
        }};
    }
}
