/*
 * Returns constant metadata for ModuloToShort: a long input, a java.lang.Short output, the
 * conversion category and one constructor taking a long named modulo. Every getter yields either a
 * literal or a newly constructed array or list, so instances hold no state.
 */
package io.elvitro.libbasics.shared.from_long.to_short;

import io.elvitro.annotations.Category;
import io.elvitro.annotations.Service;
import io.elvitro.processors.DocCtorData;
import io.elvitro.processors.DocForFuncCtor;
import io.elvitro.processors.DocFuncData;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * Documentation data for the ModuloToShort function.
 */
@Service(DocFuncData.class)
public class ModuloToShortAutoDocsInfo implements DocFuncData {

    @Override
    public String getClassName() {
        return "ModuloToShort";
    }

    @Override
    public String getPackageName() {
        return "io.elvitro.libbasics.shared.from_long.to_short";
    }

    @Override
    public String getClassJavadoc() {
        // The description string is returned exactly as written, including its trailing newline.
        return "Return a boolean value as the result of modulo division with the specified divisor.\n";

    }

    @Override
    public String getInType() {
        return "long";
    }

    @Override
    public String getOutType() {
        return "java.lang.Short";
    }

    @Override
    public Category[] getCategories() {
        return new Category[]{
        Category.conversion
        };
    }

    @Override
    public List<DocCtorData> getCtors() {
        return new ArrayList<DocCtorData>() {{
            add(new DocForFuncCtor("ModuloToShort","",new LinkedHashMap<String,String>(){{
                // The single map entry documents one constructor argument, modulo, whose type is
                // long.
                put("modulo","long");
            }},new ArrayList<List<String>>(){{
            }}));
        }};
    }

}
