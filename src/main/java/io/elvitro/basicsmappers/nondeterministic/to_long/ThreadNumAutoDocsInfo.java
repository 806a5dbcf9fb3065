/*
 * Fixed descriptive metadata for a function named ThreadNum in the to_long package, mapping a long
 * to a long. It differs from the to_int ThreadNum descriptor only in its package name and output
 * type string, and, like it, holds no fields.
 */
package io.elvitro.basicsmappers.nondeterministic.to_long;

import io.elvitro.annotations.Category;
import io.elvitro.annotations.Service;
import io.elvitro.processors.DocCtorData;
import io.elvitro.processors.DocForFuncCtor;
import io.elvitro.processors.DocFuncData;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

@Service(DocFuncData.class)
public class ThreadNumAutoDocsInfo implements DocFuncData {

    @Override
    public String getClassName() {
        return "ThreadNum";
    }

    @Override
    public String getPackageName() {
        // This string, together with the class name, is what sets this entry apart from the to_int
        // descriptor that shares the class name.
        return "io.elvitro.basicsmappers.nondeterministic.to_long";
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
        return "long";
    }

    @Override
    public Category[] getCategories() {
        return new Category[]{
        };
    }

    @Override
    public List<DocCtorData> getCtors() {
        // Built afresh on every call through an anonymous ArrayList subclass; the one entry
        // describes a no-argument form without examples.
        return new ArrayList<DocCtorData>() {{
            add(
                new DocForFuncCtor(
                    "ThreadNum",
                    "",
                    new LinkedHashMap<String,String>() {{
                    }},
                    new ArrayList<List<String>>() {{
                    }}));
        }};
    }
}
