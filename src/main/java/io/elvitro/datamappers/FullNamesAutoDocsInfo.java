/*
 * Supplies constant descriptive data for a function called FullNames in io.elvitro.datamappers,
 * mapping a primitive long to a java.lang.String under the premade category.
 */
package io.elvitro.datamappers;

import io.elvitro.annotations.Category;
import io.elvitro.annotations.Service;
import io.elvitro.processors.DocCtorData;
import io.elvitro.processors.DocForFuncCtor;
import io.elvitro.processors.DocFuncData;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

@Service(DocFuncData.class)
public class FullNamesAutoDocsInfo implements DocFuncData {

    @Override
    public String getClassName() {
        return "FullNames";
    }

    @Override
    public String getPackageName() {
        return "io.elvitro.datamappers";
    }

    @Override
    public String getClassJavadoc() {
        // The description joins three string literals, each ending in a newline, and names the
        // Template expression it is equivalent to.
        return "Combines the FirstNames and LastNames functions into one that\n" +
            "simply concatenates them with a space between.\n" +
            "This function is a shorthand equivalent of {@code Template('{} {}', FirstNames(), LastNames())}\n";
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
                Category.premade
        };
    }

    @Override
    public List<DocCtorData> getCtors() {
        // Only a no-argument constructor shape is listed, and unlike FirstNames and LastNames it
        // carries no usage examples.
        return new ArrayList<DocCtorData>(){{add(new DocForFuncCtor(
            "FullNames",
            "",
            new LinkedHashMap<String,String>(){{}},
            new ArrayList<List<String>>(){{}}
        ));}};
    }
}
