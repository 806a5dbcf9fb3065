/*
 * Supplies fixed documentation metadata for a long-to-long Min function: its name, package,
 * description, types, no categories and one constructor taking a single long parameter named min.
 * All getters return literals.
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
public class MinAutoDocsInfo implements DocFuncData {
    @Override
    public String getClassName() {
        return "Min";
    }

    @Override
    public String getPackageName() {
        return "io.elvitro.basicsmappers.from_long.to_long";
    }

    @Override
    public String getClassJavadoc() {
        return "Return the minimum of either the input value or the specified minimum.\n";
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
        // Builds a fresh one-element list on each call; unlike Max, the examples list passed here
        // is an empty anonymous ArrayList, so no usage examples are documented for Min.
        return new ArrayList<DocCtorData>() {
            { add(new DocForFuncCtor("Min","",new LinkedHashMap<String, String>(){{put("min","long");}},
                    new ArrayList<List<String>>(){}
                    ));
            }
        };
    }
}
