package io.elvitro.processors;

import io.elvitro.annotations.Category;

import java.util.List;

/**
 * The docs of one function, as a docs host reads them.
 */
public interface DocFuncData {
    /**
     * Simple name without package; the record class is this name plus AutoDocsInfo.
     */
    String getClassName();

    String getPackageName();

    String getClassJavadoc();

    /**
     * Type names as strings, e.g. "long" or "java.lang.Float".
     */
    String getInType();

    String getOutType();

    Category[] getCategories();

    List<DocCtorData> getCtors();
}
