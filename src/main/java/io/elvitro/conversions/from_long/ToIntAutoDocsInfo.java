/*
 * Supplies constant documentation data for ToInt in from_long: a long input, a primitive int
 * output, the conversion category and a one-line class Javadoc.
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
 * Documentation for ToInt.java
 */
@Service(DocFuncData.class)
public class ToIntAutoDocsInfo implements DocFuncData {
    public String getClassName() {return "ToInt";}
    public String getPackageName() {return "io.elvitro.conversions.from_long";}
    /**
     * The Javadoc text is returned as written, including its trailing newline.
     */
    public String getClassJavadoc() {return "Convert the input value to a long.\n";}
    public String getInType() {return "long";}
    public String getOutType() {return "int";}
    public Category[] getCategories() {return new Category[]{Category.conversion};}
    public List<DocCtorData> getCtors() {return new ArrayList<DocCtorData>()
{{
// The constructor taking scale of type int is added before the no-argument form, so it comes first
// in the returned list.
add(new DocForFuncCtor("ToInt","",new LinkedHashMap<String,String>()
{{
put("scale","int");
}},new ArrayList<List<String>>()
{}));
// The no-argument form has an empty parameter map and no Javadoc.
add(new DocForFuncCtor("ToInt","",new LinkedHashMap<String,String>()
{},new ArrayList<List<String>>()
{}));
}};}
}
