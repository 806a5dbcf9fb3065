/*
 * Provides fixed descriptive metadata for a function named ThreadNumToLong that takes a long and
 * yields a primitive long, with the same documentation text as the other thread-number
 * descriptors. No state is held; each call returns constants or newly built collections.
 */
package io.elvitro.basicsmappers.nondeterministic;

import io.elvitro.annotations.Category;
import io.elvitro.annotations.Service;
import io.elvitro.processors.DocCtorData;
import io.elvitro.processors.DocForFuncCtor;
import io.elvitro.processors.DocFuncData;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

@Service(DocFuncData.class)
public class ThreadNumToLongAutoDocsInfo implements DocFuncData {

    @Override
    public String getClassName() {
        return "ThreadNumToLong";
    }

    @Override
    public String getPackageName() {
        return "io.elvitro.basicsmappers.nondeterministic";
    }

    @Override
    public String getClassJavadoc() {
        return "Matches a digit sequence in the current thread name and caches it in a thread local.\n" +
            "This allows you to use any intentionally indexed thread factories to provide an analogue for\n" +
            "concurrency. Note that once the thread number is cached, it will not be refreshed. This means\n" +
            "you can't change the thread name and get an updated value.\n";
    }

    @Override
    public String getInType() {
        return "long";
    }

    @Override
    public String getOutType() {
        // Primitive types are written as their keyword, so the input and output type strings here
        // are identical.
        return "long";
    }

    @Override
    public Category[] getCategories() {
        return new Category[]{
        };
    }

    @Override
    public List<DocCtorData> getCtors() {
        return new ArrayList<DocCtorData>() {{
            // A single no-argument form: the description string, the parameter map and the example
            // list are all empty.
            add(
                new DocForFuncCtor(
                    "ThreadNumToLong",
                    "",
                    new LinkedHashMap<String,String>() {{
                    }},
                    new ArrayList<List<String>>() {{
                    }}));
        }};
    }
}
