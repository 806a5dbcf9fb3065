/*
 * Provides the documentation record for LongToByte, mapping a long input to a java.lang.Byte
 * output under the conversion category. One constructor form is listed, and it takes no arguments.
 */
package io.elvitro.libbasics.shared.from_long.to_byte;

import io.elvitro.annotations.Category;
import io.elvitro.annotations.Service;
import io.elvitro.processors.DocCtorData;
import io.elvitro.processors.DocForFuncCtor;
import io.elvitro.processors.DocFuncData;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

@Service(DocFuncData.class)
public class LongToByteAutoDocsInfo implements DocFuncData {

    public java.lang.String getClassName() {
        return "LongToByte";
    }

    public java.lang.String getPackageName() {
        return "io.elvitro.libbasics.shared.from_long.to_byte";
    }

    /**
     * The embedded newline splits the description over two lines, and a trailing newline ends it.
     */
    public java.lang.String getClassJavadoc() {
        return "Convert the input long value to a byte, with negative values\nmasked away.\n";
    }

    public java.lang.String getInType() {
        return "long";
    }

    public java.lang.String getOutType() {
        return "java.lang.Byte";
    }

    public io.elvitro.annotations.Category[] getCategories() {
        return new Category[]{
            Category.conversion
        };
    }

    /**
     * Returns a new single-entry list on each call. The empty LinkedHashMap means no constructor
     * parameters are documented.
     */
    public java.util.List<io.elvitro.processors.DocCtorData> getCtors() {
        return new ArrayList<DocCtorData>() {{
            add(new DocForFuncCtor("LongToByte", "", new LinkedHashMap<String,String>() {{
                    }}, new ArrayList<List<String>>() {{
            }}));
        }};
    }
}
