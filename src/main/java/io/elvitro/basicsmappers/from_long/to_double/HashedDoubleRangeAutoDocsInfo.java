/*
 * Describes a function named HashedDoubleRange that maps a long to a double within a range. The
 * getters return constant names, a four-line description and the input and output types. The
 * category array is empty. One constructor takes a double min and a double max, listed in that
 * order, and has no examples.
 */
package io.elvitro.basicsmappers.from_long.to_double;

import io.elvitro.annotations.Category;
import io.elvitro.annotations.Service;
import io.elvitro.processors.DocCtorData;
import io.elvitro.processors.DocForFuncCtor;
import io.elvitro.processors.DocFuncData;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

@Service(DocFuncData.class)
public class HashedDoubleRangeAutoDocsInfo implements DocFuncData {
    @Override
    public String getClassName() {
        return "HashedDoubleRange";
    }

    @Override
    public String getPackageName() {
        return "io.elvitro.basicsmappers.from_long.to_double";
    }

    @Override
    public String getClassJavadoc() {
        // The four literals concatenate into one description. Each line ends in a newline,
        // including the last one.
        return "Return a double value within the specified range. This function\n" +
            "uses an intermediate long to arrive at the sampled value before\n" +
            "conversion to double, thus providing a more linear sample at the\n" +
            "expense of some precision at extremely large values.\n";
    }

    @Override
    public String getInType() {
        return "long";
    }

    @Override
    public String getOutType() {
        return "double";
    }

    @Override
    public Category[] getCategories() {
        // An empty array means no category is reported for this function. A new zero-length array
        // is built on each call.
        return new Category[]{};
    }

    @Override
    public List<DocCtorData> getCtors() {
        // Both bounds are typed double here, which differs from the long-typed bounds of the
        // nonuniform variant in this package.
        return new ArrayList<DocCtorData>() {{ add(
            new DocForFuncCtor(
                "HashedDoubleRange",
                "",
                new LinkedHashMap<String, String>() {{ put("min", "double"); put("max", "double"); }},
                new ArrayList<List<String>>() {}
            )
        );}};
    }
}
