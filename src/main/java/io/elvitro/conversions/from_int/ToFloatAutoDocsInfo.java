/*
 * Gives fixed documentation data for ToFloat, converting an int to a Float in the conversion
 * category with an empty class Javadoc, and lists two constructor forms whose order in the
 * returned list follows the add calls.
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
 * Documentation for ToFloat.java
 */
@Service(DocFuncData.class)
public class ToFloatAutoDocsInfo implements DocFuncData {
    public String getClassName() {return "ToFloat";}
    public String getPackageName() {return "io.elvitro.conversions.from_int";}
    public String getClassJavadoc() {return "";}
    public String getInType() {return "int";}
    public String getOutType() {return "java.lang.Float";}
    public Category[] getCategories() {return new Category[]{Category.conversion};}
    public List<DocCtorData> getCtors() {return new ArrayList<DocCtorData>()
{{
// Constructor taking one parameter named scale of type int; the map key is the parameter name and
// the value is its type name.
add(new DocForFuncCtor("ToFloat","",new LinkedHashMap<String,String>()
{{
put("scale","int");
}},new ArrayList<List<String>>()
{}));
// Constructor with no parameters; the empty braces make an anonymous map subclass that adds
// nothing.
add(new DocForFuncCtor("ToFloat","",new LinkedHashMap<String,String>()
{},new ArrayList<List<String>>()
{}));
}};}
}
