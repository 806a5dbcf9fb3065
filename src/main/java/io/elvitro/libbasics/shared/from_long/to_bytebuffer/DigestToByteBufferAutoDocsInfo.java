/*
 * Gives fixed metadata for DigestToByteBuffer, declared as turning a long into a
 * java.nio.ByteBuffer under the conversion category. Its one constructor entry takes a String
 * called digestType.
 */
package io.elvitro.libbasics.shared.from_long.to_bytebuffer;

import io.elvitro.annotations.Category;
import io.elvitro.annotations.Service;
import io.elvitro.processors.DocCtorData;
import io.elvitro.processors.DocForFuncCtor;
import io.elvitro.processors.DocFuncData;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

@Service(DocFuncData.class)
public class DigestToByteBufferAutoDocsInfo implements DocFuncData {

    public java.lang.String getClassName() {
        return "DigestToByteBuffer";
    }

    public java.lang.String getPackageName() {
        return "io.elvitro.libbasics.shared.from_long.to_bytebuffer";
    }

    /**
     * An empty string is returned, so no description text is supplied for this function.
     */
    public java.lang.String getClassJavadoc() {
        return "";
    }

    public java.lang.String getInType() {
        return "long";
    }

    public java.lang.String getOutType() {
        return "java.nio.ByteBuffer";
    }

    public io.elvitro.annotations.Category[] getCategories() {
        return new Category[]{
            Category.conversion
        };
    }

    /**
     * Builds one constructor entry per call with an empty example list.
     */
    public java.util.List<io.elvitro.processors.DocCtorData> getCtors() {
        return new ArrayList<DocCtorData>() {{
            add(new DocForFuncCtor("DigestToByteBuffer", "", new LinkedHashMap<String,String>() {{
                        // The parameter type is written fully qualified, java.lang.String,
                        // matching how the other type names in this metadata are spelled.
                        put("digestType", "java.lang.String");
                    }}, new ArrayList<List<String>>() {{
            }}));
        }};
    }
}
