/*
 * Describes WeightedStrings, a long-to-String function, through the DocFuncData getters. The
 * description explains the weight spec format, the category array is empty, and the single
 * constructor takes one String. All values are constants, so the getters are independent of each
 * other.
 */
package io.elvitro.basicsmappers.from_long.to_string;

import io.elvitro.annotations.Category;
import io.elvitro.annotations.Service;
import io.elvitro.processors.DocCtorData;
import io.elvitro.processors.DocForFuncCtor;
import io.elvitro.processors.DocFuncData;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

@Service(DocFuncData.class)
public class WeightedStringsAutoDocsInfo implements DocFuncData {


    /**
     * @return The short classname of the annotated function
     */
    @Override
    public String getClassName() {
        return "WeightedStrings";
    }

    /**
     * @return The <em>fully qualified</em> package name of the annotated function
     */
    @Override
    public String getPackageName() {
        return "io.elvitro.basicsmappers.from_long.to_string";
    }


    /**
     * @return A brief description of the annotated function's purpose
     */
    @Override
    public String getClassJavadoc() {
        // Following the normalization this text describes, in a:1;b:1.0;c:2.0 the cumulative sum
        // is 4, so c gets 2/4 = 0.5, the same share it has in the first example, and a and b each
        // get 0.25.
        return "Allows for weighted strings to be used, such as\n" +
                "<pre>a:0.25;b:0.25;c:0.5</pre>\n" +
                "or\n" +
                "<pre>a:1;b:1.0;c:2.0</pre>\n" +
                "The unit weights are normalized to the cumulative sum\n" +
                "internally, so it is not necessary for them\n" +
                "to add up to any particular value.\n";
    }

    /**
     * @return The input type that this function accepts
     */
    @Override
    public String getInType() {

        return "long";
    }

    @Override
    public String getOutType() {

        return "java.lang.String";
    }

    @Override
    public Category[] getCategories() {

        // No categories: an empty array is returned, not null.
        return new Category[0];
    }

    @Override
    public List<DocCtorData> getCtors() {

        return new ArrayList<DocCtorData>() {{
            add(new DocForFuncCtor("WeightedStrings", "",
                new LinkedHashMap<String, String>() {{
                    // The one parameter, valuesAndWeights, is the whole name:weight list passed as
                    // a single String, such as the examples in the description.
                    put("valuesAndWeights", "java.lang.String");
                }},
                new ArrayList<List<String>>() {{
                }}
            ));
        }};
    }
}
