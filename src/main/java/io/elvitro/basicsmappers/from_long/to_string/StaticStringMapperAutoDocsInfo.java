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
 * Documentation record for StaticStringMapper, registered as a DocFuncData service.
 */
@Service(DocFuncData.class)
public class StaticStringMapperAutoDocsInfo implements DocFuncData {


    /**
     * @return The short classname of the annotated function
     */
    @Override
    public String getClassName() {
        return "StaticStringMapper";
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
        // The returned value is fixed by the constructor argument, so the long input does not
        // affect it.
        return "Return a static String value.\n";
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
            add(new DocForFuncCtor("StaticStringMapper", "",
                new LinkedHashMap<String, String>() {{
                    // The map key is the parameter name and the value is its type name; insertion
                    // order in the LinkedHashMap keeps parameter order.
                    put("string", "java.lang.String");
                }},
                new ArrayList<List<String>>() {{
                }}
            ));
        }};
    }
}
