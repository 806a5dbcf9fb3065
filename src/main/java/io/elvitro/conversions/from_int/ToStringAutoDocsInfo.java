/*
 * Describes ToString in from_int: an int input, a String output, the conversion category, no class
 * Javadoc and one constructor that takes no parameters.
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
 * Documentation for ToString.java
 */
@Service(DocFuncData.class)
public class ToStringAutoDocsInfo implements DocFuncData {
    public String getClassName() {return "ToString";}
    public String getPackageName() {return "io.elvitro.conversions.from_int";}
    public String getClassJavadoc() {return "";}
    public String getInType() {return "int";}
    public String getOutType() {return "java.lang.String";}
    public Category[] getCategories() {return new Category[]{Category.conversion};}
    /**
     * Each DocForFuncCtor receives the class name, a Javadoc string, the ordered parameter map and
     * a list of string lists, and all of these except the name are empty here.
     */
    public List<DocCtorData> getCtors() {return new ArrayList<DocCtorData>()
{{
add(new DocForFuncCtor("ToString","",new LinkedHashMap<String,String>()
{},new ArrayList<List<String>>()
{}));
}};}
}
