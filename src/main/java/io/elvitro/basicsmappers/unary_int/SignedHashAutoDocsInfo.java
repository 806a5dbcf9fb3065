/*
 * Describes, as fixed string data, a function named SignedHash that maps an int to an int through
 * a single constructor with no parameters and no examples.
 */
package io.elvitro.basicsmappers.unary_int;

import io.elvitro.annotations.Category;
import io.elvitro.annotations.Service;
import io.elvitro.processors.DocCtorData;
import io.elvitro.processors.DocForFuncCtor;
import io.elvitro.processors.DocFuncData;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

@Service(value = DocFuncData.class)
public class SignedHashAutoDocsInfo implements DocFuncData {
    public String getClassName() {
        return "SignedHash";
    }
    public String getPackageName() {
        return "io.elvitro.basicsmappers.unary_int";
    }
    public String getClassJavadoc() {
        return
            "";
    }
    public String getInType() {
        return "int";
    }
    public String getOutType() {
        return "int";
    }

    @Override
    public Category[] getCategories() {
        return new Category[]{
        };
    }
    public List<DocCtorData> getCtors() {
        return new ArrayList<DocCtorData>(){{
            // The empty LinkedHashMap and the empty example list stand for a constructor with no
            // arguments and no examples; both are passed as empty objects, not as null.
            add(
                new DocForFuncCtor(
                "SignedHash",

                    "",
                new LinkedHashMap<String,String>() {{
}},
new ArrayList<List<String>>() {{
}}));
        }};
    }
}
