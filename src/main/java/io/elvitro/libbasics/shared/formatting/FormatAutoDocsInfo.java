/*
 * Holds the documentation metadata for the Format function, which maps any Object to a String in
 * the conversion category. The class description refers to the Java String.format syntax. The
 * single constructor entry declares one format parameter and gives one example.
 */
package io.elvitro.libbasics.shared.formatting;

import io.elvitro.annotations.Category;
import io.elvitro.annotations.Service;
import io.elvitro.processors.DocCtorData;
import io.elvitro.processors.DocForFuncCtor;
import io.elvitro.processors.DocFuncData;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

@Service(DocFuncData.class)
public class FormatAutoDocsInfo implements DocFuncData {
    @Override
    public String getClassName() {
        return "Format";
    }

    @Override
    public String getPackageName() {
        return "io.elvitro.libbasics.shared.formatting";
    }

    @Override
    public String getClassJavadoc() {
        // The @see tag is kept as raw HTML inside the returned string, which is returned as
        // written and not parsed here.
        return "Apply the Java String.format method to an incoming object.\n" +
            "@see <a href=\"https://docs.oracle.com/javase/8/docs/api/java/util/Formatter.html#syntax\">Java 8 String.format(...) javadoc</a>\n" +
            "Note: This function can often be quite slow, so more direct methods are generally preferrable.\n";
    }

    @Override
    public String getInType() {
        return "java.lang.Object";
    }

    @Override
    public String getOutType() {
        return "java.lang.String";
    }

    @Override
    public Category[] getCategories() {
        return new Category[] {Category.conversion};
    }

    @Override
    public List<DocCtorData> getCtors() {
        return new ArrayList<DocCtorData>() {{
            add(new DocForFuncCtor(
                "Format",
""               ,
                new LinkedHashMap<String, String>() {{
                    // The one parameter is the pattern string. The example Format('Y') passes it
                    // as a single-quoted literal.
                    put("format", "java.lang.String");
                }},
                new ArrayList<List<String>>() {{
                    add(new ArrayList<String>() {{
                        add("Format('Y')");
                        add("Yield the formatted year from a Java date object.");
                    }});
                }}
            ));
        }};
    }
}
