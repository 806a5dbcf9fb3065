/*
 * Returns constant documentation data for ToShort, an int to Short conversion in the conversion
 * category with an empty class Javadoc, along with two constructor descriptions.
 */
package io.elvitro.conversions.from_int;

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
    public String getPackageName() {return "io.elvitro.conversions.from_int";}
    public String getClassJavadoc() {return "";}
    public String getInType() {return "int";}
    public String getOutType() {return "java.lang.Short";}
    public Category[] getCategories() {return new Category[]{Category.conversion};}
    /**
     * A new list is built on each call, so a caller that changes the result does not affect what
     * later calls return.
     */
    public List<DocCtorData> getCtors() {return new ArrayList<DocCtorData>()
{{
// The no-argument form is added first.
add(new DocForFuncCtor("ToShort","",new LinkedHashMap<String,String>()
{},new ArrayList<List<String>>()
{}));
// The one-argument form records scale as type int; the empty second string means this constructor
// has no Javadoc text.
add(new DocForFuncCtor("ToShort","",new LinkedHashMap<String,String>()
{{
put("scale","int");
}},new ArrayList<List<String>>()
{}));
}};}
}
