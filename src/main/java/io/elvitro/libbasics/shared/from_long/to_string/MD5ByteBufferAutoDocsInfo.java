/*
 * Supplies fixed metadata for a function named MD5ByteBuffer that turns a long into a
 * java.nio.ByteBuffer, listed under the DocFuncData service so documentation tooling can read its
 * name, package, types, category and constructors.
 */
package io.elvitro.libbasics.shared.from_long.to_string;

import io.elvitro.annotations.Category;
import io.elvitro.annotations.Service;
import io.elvitro.processors.DocCtorData;
import io.elvitro.processors.DocForFuncCtor;
import io.elvitro.processors.DocFuncData;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

@Service(DocFuncData.class)
public class MD5ByteBufferAutoDocsInfo implements DocFuncData {

    @Override
    public String getClassName() {
        return "MD5ByteBuffer";
    }

    @Override
    public String getPackageName() {
        return "io.elvitro.libbasics.shared.from_long.to_string";
    }

    @Override
    public String getClassJavadoc() {
        return "";
    }

    @Override
    public String getInType() {
        return "long";
    }

    @Override
    public String getOutType() {
        return "java.nio.ByteBuffer";
    }

    @Override
    public Category[] getCategories() {
        // A new array on every call, so callers cannot alter the shared result.
        return new Category[]{
                Category.conversion,
        };
    }

    @Override
    public List<DocCtorData> getCtors() {
        // Double-brace initialization builds a fresh anonymous list subclass on each call, so no
        // state is shared between callers.
        return new ArrayList<DocCtorData>() {{
            // The empty LinkedHashMap means this constructor takes no parameters.
            add(new DocForFuncCtor("MD5ByteBuffer", "", new LinkedHashMap<String, String>() {{
            }},
                    new ArrayList<List<String>>() {{
                        // Each inner list pairs an example call with its description; only the
                        // no-argument form is given here.
                        add(new ArrayList<String>() {{
                            add("MD5ByteBuffer()");
                            add("convert the a input to an md5 digest of its bytes");
                        }});
                    }})
            );
        }};
    }
}
