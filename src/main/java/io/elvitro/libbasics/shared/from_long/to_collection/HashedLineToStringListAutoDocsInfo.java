/*
 * Supplies fixed documentation metadata for a function named HashedLineToStringList that maps a
 * long to a List. It reports the function's name, package, description, input and output types and
 * category. It also reports one constructor signature taking a file name and two size bounds, with
 * no usage examples. Every getter returns a literal, so these values change only by editing this
 * class.
 */
package io.elvitro.libbasics.shared.from_long.to_collection;

import io.elvitro.annotations.Category;
import io.elvitro.annotations.Service;
import io.elvitro.processors.DocCtorData;
import io.elvitro.processors.DocForFuncCtor;
import io.elvitro.processors.DocFuncData;

import java.util.ArrayList;
import java.util.LinkedHashMap;

@Service(DocFuncData.class)
public class HashedLineToStringListAutoDocsInfo implements DocFuncData {
    @Override
    public String getClassName() {
        return "HashedLineToStringList";
    }

    @Override
    public String getPackageName() {
        return "io.elvitro.libbasics.shared.from_long.to_collection";
    }

    @Override
    public String getClassJavadoc() {
        // The angle brackets are written as HTML entities, so the text shows as List<String>
        // wherever the description is rendered as markup.
        return "Creates a List&lt;String&gt; from a list of words in a file.\n";
    }

    @Override
    public String getInType() {
        return "long";
    }

    @Override
    public String getOutType() {
        return "java.util.List";
    }

    @Override
    public Category[] getCategories() {
        return new Category[]{
                Category.collections
        };
    }

    @Override
    public java.util.List<DocCtorData> getCtors() {
        // A new list is built on every call, so callers can change the result without affecting
        // later calls; the double-brace form creates anonymous subclasses of ArrayList and
        // LinkedHashMap.
        return new ArrayList<DocCtorData>() {{
            add(
            new DocForFuncCtor(
                "HashedLineToStringList",
                "",
            new LinkedHashMap<String,String>() {{
                // LinkedHashMap keeps insertion order, so the parameters are reported as filename,
                // minSize, maxSize in the order written here.
                put("filename","java.lang.String");
                put("minSize","int");
                put("maxSize","int");
            }},
            new ArrayList<java.util.List<String>>() {{
            }})
                    );
        }};
    }


}
