/*
 * Returns fixed documentation data for ToFloat in from_long, a long to Float conversion with an
 * empty class Javadoc, and describes two constructors in the order they are added.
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
 * Documentation for ToFloat.java
 */
@Service(DocFuncData.class)
public class ToFloatAutoDocsInfo implements DocFuncData {
    public String getClassName() {return "ToFloat";}
    public String getPackageName() {return "io.elvitro.conversions.from_long";}
    public String getClassJavadoc() {return "";}
    public String getInType() {return "long";}
    public String getOutType() {return "java.lang.Float";}
    public Category[] getCategories() {return new Category[]{Category.conversion};}
    public List<DocCtorData> getCtors() {return new ArrayList<DocCtorData>()
{{
// The first form takes scale, recorded with the type name long as a plain string.
add(new DocForFuncCtor("ToFloat","",new LinkedHashMap<String,String>()
{{
put("scale","long");
}},new ArrayList<List<String>>()
{}));
// The second form takes no arguments, so its map stays empty.
add(new DocForFuncCtor("ToFloat","",new LinkedHashMap<String,String>()
{},new ArrayList<List<String>>()
{}));
}};}
}
