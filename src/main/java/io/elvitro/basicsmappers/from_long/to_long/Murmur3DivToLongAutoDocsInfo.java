/*
 * Supplies fixed documentation metadata for Murmur3DivToLong, a long-to-long function described as
 * hashing the input and then taking the result modulo a divisor. Its one constructor takes a long
 * named divisor; no categories or examples are given.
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
public class Murmur3DivToLongAutoDocsInfo implements DocFuncData {
    @Override
    public String getClassName() {
        return "Murmur3DivToLong";
    }

    @Override
    public String getPackageName() {
        return "io.elvitro.basicsmappers.from_long.to_long";
    }

    @Override
    public String getClassJavadoc() {
        // The embedded newline splits the description across two lines, and the string ends with a
        // newline like the others.
        return "Yield a long value which is the result of hashing and modulo division\nwith the specified divisor.\n";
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
            { add(new DocForFuncCtor("Murmur3DivToLong","",new LinkedHashMap<String, String>(){{put("divisor","long");}},
                    new ArrayList<List<String>>(){}
                    ));
            }
        };
    }
}
