/*
 * Describes a function named HashedRangedToNonuniformDouble that maps a long to a double. The
 * getters return fixed names, a six-line description of how the sampling behaves, and the input
 * and output types. No category is listed. The single constructor takes min and max, both typed
 * long, and has no examples. Each call returns new collections, so callers share no state.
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
public class HashedRangedToNonuniformDoubleAutoDocsInfo implements DocFuncData {
    @Override
    public String getClassName() {
        return "HashedRangedToNonuniformDouble";
    }

    @Override
    public String getPackageName() {
        return "io.elvitro.basicsmappers.from_long.to_double";
    }

    @Override
    public String getClassJavadoc() {
        // Six literals join into one description, each ending in a newline. The text says the
        // output is stable for a given input value and that NaN and the infinities are excluded.
        return "This provides a random sample of a double in a range, without\n" +
            "accounting for the non-uniform distribution of IEEE double representation.\n" +
            "This means that values closer to high-precision areas of the IEEE spec\n" +
            "will be weighted higher in the output. However, NaN and positive and\n" +
            "negative infinity are filtered out via oversampling. Results are still\n" +
            "stable for a given input value.\n";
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
        // A fresh empty array is built on each call, so no category is reported.
        return new Category[]{};
    }

    @Override
    public List<DocCtorData> getCtors() {
        // The bounds are declared long even though the output type is double. The LinkedHashMap
        // keeps them in the order min, max.
        return new ArrayList<DocCtorData>() {{ add(
            new DocForFuncCtor(
                "HashedRangedToNonuniformDouble",
                "",
                new LinkedHashMap<String, String>() {{ put("min", "long"); put("max", "long"); }},
                new ArrayList<List<String>>() {}
            )
        );}};
    }
}
