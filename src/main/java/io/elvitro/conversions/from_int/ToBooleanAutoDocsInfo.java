/*
 * Describes a function named ToBoolean for documentation lookup: each getter returns a fixed
 * value, giving its package, an empty class Javadoc, a boxed java.lang.Integer input, a Boolean
 * output and the conversion category.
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
 * Documentation for ToBoolean.java
 */
@Service(DocFuncData.class)
public class ToBooleanAutoDocsInfo implements DocFuncData {
    public String getClassName() {return "ToBoolean";}
    public String getPackageName() {return "io.elvitro.conversions.from_int";}
    public String getClassJavadoc() {return "";}
    public String getInType() {return "java.lang.Integer";}
    public String getOutType() {return "java.lang.Boolean";}
    public Category[] getCategories() {return new Category[]{Category.conversion};}
    /**
     * Builds a new list on every call; its single entry describes a constructor with no
     * parameters, which is why its parameter map is empty.
     */
    public List<DocCtorData> getCtors() {return new ArrayList<DocCtorData>()
{{
add(new DocForFuncCtor("ToBoolean","",new LinkedHashMap<String,String>()
{},new ArrayList<List<String>>()
{}));
}};}
}
