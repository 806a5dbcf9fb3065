/*
 * Supplies constant descriptive data for a function called LastNames in io.elvitro.datamappers,
 * which takes a primitive long and yields a java.lang.String under the premade category. Its
 * layout matches FirstNames: a prose description, then two constructor shapes each with one usage
 * example.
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
public class LastNamesAutoDocsInfo implements DocFuncData {

    @Override
    public String getClassName() {
        return "LastNames";
    }

    @Override
    public String getPackageName() {
        return "io.elvitro.datamappers";
    }

    @Override
    public String getClassJavadoc() {
        // The description is two string literals joined with +, each ending in a newline.
        return "Return a pseudo-randomly sampled last name from the last US census data on last names\n" +
            "occurring more than 100 times.\n";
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
        // The first shape takes no arguments. The second takes one java.lang.String named
        // modifier, shown with the value 'map'. Each example list holds the expression first and
        // its explanation second, and a new list is built on every call.
        return new ArrayList<DocCtorData>(){{add(new DocForFuncCtor(
            "LastNames",
            "",
            new LinkedHashMap<String,String>(){{}},
            new ArrayList<List<String>>(){{add(new ArrayList<String>(){{add("LastNames()");add("select a random last name based on the chance of seeing it in the census data");}});}}
        ));add(new DocForFuncCtor(
            "LastNames",
            "",
            new LinkedHashMap<String,String>(){{put("modifier", "java.lang.String");}},
            new ArrayList<List<String>>(){{add(new ArrayList<String>(){{add("LastNames('map')");add("select over the last names by probability as input varies from 1L to Long.MAX_VALUE");}});}}
        ));}};
    }
}
