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
 * Documentation record for the Murmur3DivToString function, registered as a DocFuncData service so
 * it can be found through the service annotation rather than by direct reference.
 */
@Service(DocFuncData.class)
public class Murmur3DivToStringAutoDocsInfo implements DocFuncData {


    /**
     * @return The short classname of the annotated function
     */
    @Override
    public String getClassName() {
        // Must match the simple name of the documented function class, since it is shown as the
        // function's name.
        return "Murmur3DivToString";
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
        return "Yield a String value which is the result of hashing and modulo division\n" +
                "with the specified divisor to long and then converting the value to String.\n";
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

        // An empty array means the function is listed under no category.
        return new Category[0];
    }

    @Override
    public List<DocCtorData> getCtors() {

        return new ArrayList<DocCtorData>() {{
            // One constructor taking a single long divisor, with no usage examples and an empty
            // description.
            add(new DocForFuncCtor("Murmur3DivToString", "",
                new LinkedHashMap<String, String>() {{
                    put("divisor", "long");
                }},
                new ArrayList<List<String>>() {{
                }}
            ));
        }};
    }
}
