/*
 * Returns literal documentation metadata for HashedToByteBuffer, a long-to-ByteBuffer function.
 * Its description speaks of a buffer at least the requested length, aligned on an 8-byte boundary.
 * One constructor entry with an int parameter is listed.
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
public class HashedToByteBufferAutoDocsInfo implements DocFuncData {

    public java.lang.String getClassName() {
        return "HashedToByteBuffer";
    }

    public java.lang.String getPackageName() {
        return "io.elvitro.libbasics.shared.from_long.to_bytebuffer";
    }

    public java.lang.String getClassJavadoc() {
        return "Hash a long input value into a byte buffer, at least length bytes long, but aligned on 8-byte\nboundary;\n";
    }

    public java.lang.String getInType() {
        return "long";
    }

    public java.lang.String getOutType() {
        return "java.nio.ByteBuffer";
    }

    /**
     * The array is empty, so this function reports no category, unlike the entries tagged as
     * conversion.
     */
    public io.elvitro.annotations.Category[] getCategories() {
        return new Category[]{
        };
    }

    /**
     * The single constructor entry declares lengthInBytes as an int, and its example list is left
     * empty.
     */
    public java.util.List<io.elvitro.processors.DocCtorData> getCtors() {
        return new ArrayList<DocCtorData>() {{
            add(new DocForFuncCtor("HashedToByteBuffer", "", new LinkedHashMap<String,String>() {{
                        put("lengthInBytes", "int");
                    }}, new ArrayList<List<String>>() {{
            }}));
        }};
    }
}
