/*
 * Supplies fixed documentation data for ToByte in the from_int package: an int input, a Byte
 * output, the conversion category and an empty class Javadoc, plus two constructor forms.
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
 * Documentation for ToByte.java
 */
@Service(DocFuncData.class)
public class ToByteAutoDocsInfo implements DocFuncData {
    public String getClassName() {return "ToByte";}
    public String getPackageName() {return "io.elvitro.conversions.from_int";}
    public String getClassJavadoc() {return "";}
    public String getInType() {return "int";}
    public String getOutType() {return "java.lang.Byte";}
    public Category[] getCategories() {return new Category[]{Category.conversion};}
    public List<DocCtorData> getCtors() {return new ArrayList<DocCtorData>()
{{
// First entry is the no-argument constructor, so its parameter map is empty.
add(new DocForFuncCtor("ToByte","",new LinkedHashMap<String,String>()
{},new ArrayList<List<String>>()
{}));
// Second entry has one parameter; the LinkedHashMap maps each parameter name to its type name in
// insertion order, here modulo of type int.
add(new DocForFuncCtor("ToByte","",new LinkedHashMap<String,String>()
{{
put("modulo","int");
}},new ArrayList<List<String>>()
{}));
}};}
}
