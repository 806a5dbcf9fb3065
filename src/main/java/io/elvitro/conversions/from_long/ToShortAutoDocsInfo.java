/*
 * Supplies fixed documentation data for ToShort in from_long: a long input, a Short output, the
 * conversion category, a one-line class Javadoc and two constructors.
 */
package io.elvitro.conversions.from_long;

import io.elvitro.annotations.Category;
import io.elvitro.annotations.Service;
import io.elvitro.processors.DocCtorData;
import io.elvitro.processors.DocForFuncCtor;
import io.elvitro.processors.DocFuncData;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * Documentation for ToShort.java
 */
@Service(DocFuncData.class)
public class ToShortAutoDocsInfo implements DocFuncData {
    public String getClassName() {return "ToShort";}
    public String getPackageName() {return "io.elvitro.conversions.from_long";}
    public String getClassJavadoc() {return "Convert the input value to a short.\n";}
    public String getInType() {return "long";}
    public String getOutType() {return "java.lang.Short";}
    public Category[] getCategories() {return new Category[]{Category.conversion};}
    public List<DocCtorData> getCtors() {return new ArrayList<DocCtorData>()
{{
// The no-argument form comes first, with an empty Javadoc string and an empty parameter map.
add(new DocForFuncCtor("ToShort","",new LinkedHashMap<String,String>()
{},new ArrayList<List<String>>()
{}));
// Here the Javadoc string carries a description and a newline-separated @param line naming wrapat,
// which matches the single map key wrapat of type int.
add(new DocForFuncCtor("ToShort","This form allows for limiting the short values at a lower limit than Short.MAX_VALUE.\n@param wrapat The maximum value to return.\n",new LinkedHashMap<String,String>()
{{
put("wrapat","int");
}},new ArrayList<List<String>>()
{}));
}};}
}
