/*
 * Holds one constructor's docs as fixed fields and hands them out through the DocCtorData getters,
 * which a docs host reads after ServiceLoader yields the function's record.
 */
package io.elvitro.processors;

import java.util.List;
import java.util.Map;

/**
 * The docs of one function constructor, as the doc records give them.
 */
public class DocForFuncCtor implements DocCtorData {
    private final String className;
    private final String ctorJavaDoc;
    private final Map<String, String> args;
    private final List<List<String>> examples;

    /**
     * The map and list are stored as given, not copied: getArgs keeps the caller's argument order,
     * and later changes to them show through.
     */
    public DocForFuncCtor(String className, String ctorJavaDoc, Map<String, String> args, List<List<String>> examples) {
        this.className = className;
        this.ctorJavaDoc = ctorJavaDoc;
        this.args = args;
        this.examples = examples;
    }

    @Override
    public String getClassName() {
        return className;
    }

    @Override
    public String getCtorJavaDoc() {
        return ctorJavaDoc;
    }

    @Override
    public Map<String, String> getArgs() {
        return args;
    }

    @Override
    public List<List<String>> getExamples() {
        return examples;
    }
}
