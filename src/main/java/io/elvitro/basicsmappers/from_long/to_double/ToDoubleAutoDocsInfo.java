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
public class ToDoubleAutoDocsInfo implements DocFuncData {
    @Override
    public String getClassName() {
        return "ToDouble";
    }

    @Override
    public String getPackageName() {
        return "io.elvitro.basicsmappers.from_long.to_double";
    }

    @Override
    public String getClassJavadoc() {
        return "Convert the input value to a double.\n";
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
        return new Category[]{Category.conversion};
    }

    @Override
    public List<DocCtorData> getCtors() {
        // An empty anonymous LinkedHashMap subclass records a constructor with no parameters, and
        // the example list is also empty.
        return new ArrayList<DocCtorData>() {{ add(
            new DocForFuncCtor(
                "ToDouble",
                "",
                new LinkedHashMap<String, String>() {},
                new ArrayList<List<String>>() {}
            )
        );}};
    }
}
