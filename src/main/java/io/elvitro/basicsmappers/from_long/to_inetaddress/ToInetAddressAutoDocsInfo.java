/*
 * Describes a function named ToInetAddress that converts a long input to a java.net.InetAddress.
 * The getters return constant strings, the conversion category and one constructor with no
 * parameters. Nothing is computed from input, so calls may come in any order.
 */
package io.elvitro.basicsmappers.from_long.to_inetaddress;

import io.elvitro.annotations.Category;
import io.elvitro.annotations.Service;
import io.elvitro.processors.DocCtorData;
import io.elvitro.processors.DocForFuncCtor;
import io.elvitro.processors.DocFuncData;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

@Service(DocFuncData.class)
public class ToInetAddressAutoDocsInfo implements DocFuncData {
    @Override
    public String getClassName() {
        return "ToInetAddress";
    }

    @Override
    public String getPackageName() {
        return "io.elvitro.basicsmappers.from_long.to_inetaddress";
    }

    @Override
    public String getClassJavadoc() {
        // The description uses a Javadoc inline code tag around the type name.
        return "Convert the input value to a {@code java.net.InetAddress}\n";
    }

    @Override
    public String getInType() {
        return "long";
    }

    @Override
    public String getOutType() {
        return "java.net.InetAddress";
    }

    @Override
    public Category[] getCategories() {
        return new Category[]{Category.conversion};
    }

    @Override
    public List<DocCtorData> getCtors() {
        // The empty parameter map and the empty example list together describe a no-argument
        // constructor with no examples.
        return new ArrayList<DocCtorData>() {{ add(
            new DocForFuncCtor(
                "ToInetAddress",
                "",
                new LinkedHashMap<String, String>() {},
                new ArrayList<List<String>>() {}
            )
        );}};
    }
}
