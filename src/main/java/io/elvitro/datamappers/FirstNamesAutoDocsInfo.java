/*
 * Supplies constant descriptive data for a function called FirstNames in io.elvitro.datamappers,
 * which takes a primitive long and yields a java.lang.String under the premade category.
 * getClassJavadoc gives the prose description, and getCtors lists two constructor shapes, each
 * paired with one usage example.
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
public class FirstNamesAutoDocsInfo implements DocFuncData {

    @Override
    public String getClassName() {
        return "FirstNames";
    }

    @Override
    public String getPackageName() {
        return "io.elvitro.datamappers";
    }

    @Override
    public String getClassJavadoc() {
        return "Return a pseudo-randomly sampled first name from the last US census data on first names\n" +
            "occurring more than 100 times. Both male and female names are combined in this function.\n";
    }

    @Override
    public String getInType() {
        // The input type is the primitive name long, unlike the boxed java.lang names used by the
        // conversion descriptions.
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
        // Each example is a two-string list holding an expression and then a sentence about it.
        // The first shape takes no arguments; the second takes one java.lang.String named
        // modifier, shown with the value 'map'.
        return new ArrayList<DocCtorData>(){{add(new DocForFuncCtor(
            "FirstNames",
            "",
            new LinkedHashMap<String,String>(){{}},
            new ArrayList<List<String>>(){{add(new ArrayList<String>(){{add("FirstNames()");add("select a random first name based on the chance of seeing it in the census data");}});}}
        ));add(new DocForFuncCtor(
            "FirstNames",
            "",
            new LinkedHashMap<String,String>(){{put("modifier", "java.lang.String");}},
            new ArrayList<List<String>>(){{add(new ArrayList<String>(){{add("FirstNames('map')");add("select over the first names by probability as input varies from 1L to Long.MAX_VALUE");}});}}
        ));}};
    }
}
