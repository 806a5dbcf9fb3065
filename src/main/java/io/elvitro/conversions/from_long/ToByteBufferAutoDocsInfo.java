/*
 * Gives constant documentation data for ToByteBuffer in from_long: a long input, a
 * java.nio.ByteBuffer output, the conversion category and one constructor.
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
 * Documentation for ToByteBuffer.java
 */
@Service(DocFuncData.class)
public class ToByteBufferAutoDocsInfo implements DocFuncData {
    public String getClassName() {return "ToByteBuffer";}
    public String getPackageName() {return "io.elvitro.conversions.from_long";}
    public String getClassJavadoc() {return "Convert the input value to a {@code ByteBuffer}\n";}
    public String getInType() {return "long";}
    public String getOutType() {return "java.nio.ByteBuffer";}
    public Category[] getCategories() {return new Category[]{Category.conversion};}
    public List<DocCtorData> getCtors() {return new ArrayList<DocCtorData>()
{{
// One constructor with no parameters and no Javadoc of its own.
add(new DocForFuncCtor("ToByteBuffer","",new LinkedHashMap<String,String>()
{},new ArrayList<List<String>>()
{}));
}};}
}
