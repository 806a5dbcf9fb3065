/*
 * Documents ToMD5ByteBuffer with constant values: a long input, a java.nio.ByteBuffer output, the
 * conversion category, and one parameterless constructor that carries a usage example.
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
public class ToMD5ByteBufferAutoDocsInfo implements DocFuncData {

    public java.lang.String getClassName() {
        return "ToMD5ByteBuffer";
    }

    public java.lang.String getPackageName() {
        return "io.elvitro.libbasics.shared.from_long.to_bytebuffer";
    }

    public java.lang.String getClassJavadoc() {
        return "Converts the byte image of the input long to a MD5 digest in ByteBuffer form.\n";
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
     * The constructor's parameter map is empty, but its example list holds one inner list, unlike
     * the empty example lists in the other entries.
     */
    public java.util.List<io.elvitro.processors.DocCtorData> getCtors() {
        return new ArrayList<DocCtorData>() {{
            add(new DocForFuncCtor("ToMD5ByteBuffer", "", new LinkedHashMap<String,String>() {{
                    }}, new ArrayList<List<String>>() {{
                // Each inner list is one example row of two strings.
                add(new ArrayList<String>() {{
                        // A call expression comes first, then the sentence describing what it
                        // does.
                        add("MD5ByteBuffer()");
                        add("convert the a input to an md5 digest of its bytes");
                    }});
            }}));
        }};
    }
}
