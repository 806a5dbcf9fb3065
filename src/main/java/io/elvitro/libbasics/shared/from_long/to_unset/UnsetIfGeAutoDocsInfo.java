/*
 * Supplies fixed descriptive metadata for UnsetIfGe, covering a long input, an Object output, the
 * nulls category and one constructor form. The doc text gives the rule: an input at or above the
 * given value becomes the unset marker. For example, with compareto 10, inputs of 10 and 12 are
 * unset while 9 is passed through.
 */
package io.elvitro.libbasics.shared.from_long.to_unset;

import io.elvitro.annotations.Category;
import io.elvitro.annotations.Service;
import io.elvitro.processors.DocCtorData;
import io.elvitro.processors.DocForFuncCtor;
import io.elvitro.processors.DocFuncData;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

@Service(DocFuncData.class)
public class UnsetIfGeAutoDocsInfo implements DocFuncData {
    @Override
    public String getClassName() {
        return "UnsetIfGe";
    }

    @Override
    public String getPackageName() {
        return "io.elvitro.libbasics.shared.from_long.to_unset";
    }

    @Override
    public String getClassJavadoc() {
        return "Yield VALUE.unset if the input value is greater than\nor equal to the specified value. Otherwise, pass\nthe input value along.\n";
    }

    @Override
    public String getInType() {
        return "long";
    }

    @Override
    public String getOutType() {
        // Object lets the result be either the original long or the marker.
        return "java.lang.Object";
    }

    @Override
    public Category[] getCategories() {
        return new Category[]{
            Category.nulls
        };
    }

    @Override
    public List<DocCtorData> getCtors() {
        return new ArrayList<DocCtorData>() {{
            add(new DocForFuncCtor(
                "UnsetIfGe",
                "",
                new LinkedHashMap<String, String>(){{
                        // This is the single long parameter; no usage examples are listed for the
                        // form.
                        put("compareto", "long");
                    }},
                new ArrayList<List<String>>() {{
                }}
            ));
        }};
    }

}
