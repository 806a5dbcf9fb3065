/*
 * Returns constant documentation data for ToByteBuffer: its package, an empty class Javadoc, an
 * int input, a java.nio.ByteBuffer output and the conversion category.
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
 * Documentation for ToByteBuffer.java
 */
@Service(DocFuncData.class)
public class ToByteBufferAutoDocsInfo implements DocFuncData {
    public String getClassName() {return "ToByteBuffer";}
    public String getPackageName() {return "io.elvitro.conversions.from_int";}
    public String getClassJavadoc() {return "";}
    public String getInType() {return "int";}
    public String getOutType() {return "java.nio.ByteBuffer";}
    public Category[] getCategories() {return new Category[]{Category.conversion};}
    /**
     * The double-brace ArrayList is an anonymous subclass whose initializer adds the entries, so
     * each call returns a fresh list; here it holds one constructor with no parameters and an
     * empty trailing list of string lists.
     */
    public List<DocCtorData> getCtors() {return new ArrayList<DocCtorData>()
{{
add(new DocForFuncCtor("ToByteBuffer","",new LinkedHashMap<String,String>()
{},new ArrayList<List<String>>()
{}));
}};}
}
