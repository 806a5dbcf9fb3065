/*
 * Supplies documentation metadata for ToByteBuffer, a conversion from a long input to a
 * java.nio.ByteBuffer, as a DocFuncData service. Every getter returns a constant, and a single
 * constructor form is listed.
 */
package io.elvitro.libbasics.shared.conversions.from_long;

import io.elvitro.annotations.Category;
import io.elvitro.annotations.Service;
import io.elvitro.processors.DocCtorData;
import io.elvitro.processors.DocForFuncCtor;
import io.elvitro.processors.DocFuncData;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

@Service(value= DocFuncData.class)
public class ToByteBufferAutoDocsInfo implements DocFuncData {

    @Override
    public String getClassName() {
        return "ToByteBuffer";
    }

    @Override
    public String getPackageName() {
        return "io.elvitro.libbasics.shared.conversions.from_long";
    }

    @Override
    public String getClassJavadoc() {
        return "Convert the input value to a {@code ByteBuffer}\n";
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
        return new Category[]{Category.conversion};
    }

    @Override
    public List<DocCtorData> getCtors() {
        // This is the only form: the empty parameter map means it takes no arguments, and the
        // empty outer list gives it no usage examples.
        return new ArrayList<DocCtorData>() {{
            add(new DocForFuncCtor(
                    "ToByteBuffer",
                    "",
                    new LinkedHashMap<String,String>() {},
                    new ArrayList<List<String>>() {}
                )
            );
        }};
    }
}
