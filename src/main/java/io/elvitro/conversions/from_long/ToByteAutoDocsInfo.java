/*
 * Provides fixed documentation data for ToByte in from_long: a long input, a Byte output, the
 * conversion category and an empty class Javadoc, plus two constructor forms.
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
 * Documentation for ToByte.java
 */
@Service(DocFuncData.class)
public class ToByteAutoDocsInfo implements DocFuncData {
    public String getClassName() {return "ToByte";}
    public String getPackageName() {return "io.elvitro.conversions.from_long";}
    public String getClassJavadoc() {return "";}
    public String getInType() {return "long";}
    public String getOutType() {return "java.lang.Byte";}
    public Category[] getCategories() {return new Category[]{Category.conversion};}
    public List<DocCtorData> getCtors() {return new ArrayList<DocCtorData>()
{{
// Constructor with no parameters, listed first.
add(new DocForFuncCtor("ToByte","",new LinkedHashMap<String,String>()
{},new ArrayList<List<String>>()
{}));
// Constructor taking modulo; its type is recorded as int while the input type of the function is
// long.
add(new DocForFuncCtor("ToByte","",new LinkedHashMap<String,String>()
{{
put("modulo","int");
}},new ArrayList<List<String>>()
{}));
}};}
}
