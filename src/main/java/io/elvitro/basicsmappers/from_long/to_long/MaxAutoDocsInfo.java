/*
 * Supplies fixed documentation metadata for a long-to-long Max function: its name, package,
 * description, types, no categories and one constructor taking a long named max, with two
 * examples. Each getter returns a literal, and getCtors builds a new list on every call.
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
public class MaxAutoDocsInfo implements DocFuncData {
    @Override
    public String getClassName() {
        return "Max";
    }

    @Override
    public String getPackageName() {
        return "io.elvitro.basicsmappers.from_long.to_long";
    }

    @Override
    public String getClassJavadoc() {
        return "Return the maximum of either the input value or the specified max.\n";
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
        // Nested collections use double-brace initialisation, where each is an anonymous subclass
        // filled in its initializer; the LinkedHashMap keeps parameter names in declaration order,
        // here only max.
        return new ArrayList<DocCtorData>() {
            { add(new DocForFuncCtor("Max","",new LinkedHashMap<String, String>(){{put("max","long");}},
                    new ArrayList<List<String>>(){{
                        // Each example pairs call text with its meaning: with Max(42L), an input
                        // of 10 gives 42 and an input of 100 gives 100.
                        add(new ArrayList<String>(){{add("Max(42L)");add("take the value of 42L or the input, which ever is greater");}});
                        add(new ArrayList<String>(){{add("Max(-42L)");add("take the value of -42L or the input, which ever is greater");}});
                    }}
                    ));
            }
        };
    }
}
