/*
 * Returns fixed descriptive metadata for a function named ThreadNumToInteger that takes a long and
 * yields a java.lang.Integer, documented as reading a number from the current thread name. The
 * class holds no fields; every method returns a constant or a new collection built on the call.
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
public class ThreadNumToIntegerAutoDocsInfo implements DocFuncData {

    @Override
    public String getClassName() {
        return "ThreadNumToInteger";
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
        // The boxed type is written as its fully qualified class name, whereas a primitive output,
        // as in the to_int ThreadNum descriptor, is written as its keyword.
        return "java.lang.Integer";
    }

    @Override
    public Category[] getCategories() {
        return new Category[]{
        };
    }

    @Override
    public List<DocCtorData> getCtors() {
        return new ArrayList<DocCtorData>() {{
            // The only form takes no parameters and carries no examples.
            add(
                new DocForFuncCtor(
                    "ThreadNumToInteger",
                    "",
                    new LinkedHashMap<String,String>() {{
                    }},
                    new ArrayList<List<String>>() {{
                    }}));
        }};
    }
}
