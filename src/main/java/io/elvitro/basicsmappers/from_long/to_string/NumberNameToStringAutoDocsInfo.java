package io.elvitro.basicsmappers.from_long.to_string;

import io.elvitro.annotations.Category;
import io.elvitro.annotations.Service;
import io.elvitro.processors.DocCtorData;
import io.elvitro.processors.DocForFuncCtor;
import io.elvitro.processors.DocFuncData;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * Documentation record for NumberNameToString, registered as a DocFuncData service.
 */
@Service(DocFuncData.class)
public class NumberNameToStringAutoDocsInfo implements DocFuncData {


    /**
     * @return The short classname of the annotated function
     */
    @Override
    public String getClassName() {
        return "NumberNameToString";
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
        // The description is an empty string, so no summary text is available for this function.
        return "";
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

        // An empty array means no category is assigned.
        return new Category[0];
    }

    @Override
    public List<DocCtorData> getCtors() {

        return new ArrayList<DocCtorData>() {{
            // One constructor with no parameters and no examples; the empty map describes a
            // no-argument form.
            add(new DocForFuncCtor("NumberNameToString", "",
                new LinkedHashMap<String, String>() {{
                }},
                new ArrayList<List<String>>() {{
                }}
            ));
        }};
    }
}
