/*
 * Supplies fixed documentation metadata for a long-to-long Mod function whose one constructor
 * takes a long named modulo. Every getter returns a literal, and no categories or usage examples
 * are declared.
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
public class ModAutoDocsInfo implements DocFuncData {
    @Override
    public String getClassName() {
        return "Mod";
    }

    @Override
    public String getPackageName() {
        return "io.elvitro.basicsmappers.from_long.to_long";
    }

    @Override
    public String getClassJavadoc() {
        // The description is returned verbatim and ends in a newline, like the other descriptions.
        return "Return the result of modulo division by the specified divisor.\n";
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
        // An empty array rather than null, so callers can loop over the categories without a null
        // check.
        return new Category[]{};
    }

    @Override
    public List<DocCtorData> getCtors() {
        return new ArrayList<DocCtorData>() {
            { add(new DocForFuncCtor("Mod","",new LinkedHashMap<String, String>(){{put("modulo","long");}},
                    new ArrayList<List<String>>(){}
                    ));
            }
        };
    }
}
