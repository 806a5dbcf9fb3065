package io.elvitro.processors;

import java.util.List;
import java.util.Map;

/**
 * The docs of one constructor of a function: its argument names and types in order, and its
 * examples as [call, description] pairs.
 */
public interface DocCtorData {
    String getClassName();

    String getCtorJavaDoc();

    /**
     * Argument name to type name, in argument order, e.g. timezoneId to java.lang.String.
     */
    Map<String, String> getArgs();

    List<List<String>> getExamples();
}
