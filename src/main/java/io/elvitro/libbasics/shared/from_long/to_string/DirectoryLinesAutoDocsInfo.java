/*
 * Holds fixed documentation for DirectoryLines, a long-to-String function with no category. Its
 * one constructor takes two String parameters, basepath and namePattern, and it carries one usage
 * example. Every method returns a literal or builds its collections anew, so calls share no state
 * and their order does not matter.
 */
package io.elvitro.libbasics.shared.from_long.to_string;

import io.elvitro.annotations.Category;
import io.elvitro.annotations.Service;
import io.elvitro.processors.DocCtorData;
import io.elvitro.processors.DocForFuncCtor;
import io.elvitro.processors.DocFuncData;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * Documentation data for the DirectoryLines function.
 */
@Service(DocFuncData.class)
public class DirectoryLinesAutoDocsInfo implements DocFuncData {

    @Override
    public String getClassName() {
        return "DirectoryLines";
    }

    @Override
    public String getPackageName() {
        return "io.elvitro.libbasics.shared.from_long.to_string";
    }

    @Override
    public String getClassJavadoc() {
        // The description has several lines and a blank line, written as \n\n, between its two
        // paragraphs; it is returned unchanged.
        return "Read each line in each matching file in a directory structure, providing one\nline for each time this function is called. The files are sorted at the time\nthe function is initialized, and each line is read in order.\n\nThis function does not produce the same result per cycle value. It is possible\nthat different cycle inputs will return different inputs if the cycles are not\napplied in strict order. Still, this function is useful for consuming input\nfrom a set of files as input to a test or simulation.\n";

    }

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
        return new Category[]{
        };
    }

    @Override
    public List<DocCtorData> getCtors() {
        return new ArrayList<DocCtorData>() {{
            add(new DocForFuncCtor("DirectoryLines","",new LinkedHashMap<String,String>(){{
                // LinkedHashMap keeps insertion order, so basepath is listed before namePattern,
                // matching the order in which arguments appear in the example call.
                put("basepath","java.lang.String");
                put("namePattern","java.lang.String");
            }},new ArrayList<List<String>>(){{
                // Each example is a two-element list: first the call expression as text, then a
                // plain description of what it does.
                add(new ArrayList<String>() {{
                    add("DirectoryLines('/var/tmp/bardata', '.*')"); add("load every line from every file in /var/tmp/bardata");
                }});
            }}));
        }};
    }

}
