/*
 * Supplies fixed documentation metadata for ModuloToLong, a long-to-long function described as
 * modulo division by a given divisor. Its one constructor takes a long parameter named modulo, and
 * it carries no categories and no examples.
 */
package io.elvitro.basicsmappers.from_long.to_long;

import io.elvitro.annotations.Category;
import io.elvitro.annotations.Service;
import io.elvitro.processors.DocCtorData;
import io.elvitro.processors.DocForFuncCtor;
import io.elvitro.processors.DocFuncData;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

@Service(value = DocFuncData.class)
public class ModuloToLongAutoDocsInfo implements DocFuncData {
    @Override
    public String getClassName() {
        return "ModuloToLong";
    }

    @Override
    public String getPackageName() {
        return "io.elvitro.basicsmappers.from_long.to_long";
    }

    @Override
    public String getClassJavadoc() {
        // This metadata differs from Mod's in this package only in the names and this description
        // text.
        return "Return a long value as the result of modulo division with the specified divisor.\n";
    }

    @Override
    public String getInType() {
        return "long";
    }

    @Override
    public String getOutType() {
        return "long";
    }

    @Override
    public Category[] getCategories() {
        return new Category[]{};
    }

    @Override
    public List<DocCtorData> getCtors() {
        return new ArrayList<DocCtorData>() {
            { add(new DocForFuncCtor("ModuloToLong","",new LinkedHashMap<String, String>(){{put("modulo","long");}},
                    new ArrayList<List<String>>(){}
                    ));
            }
        };
    }
}
