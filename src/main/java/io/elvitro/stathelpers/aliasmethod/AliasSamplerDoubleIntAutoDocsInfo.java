/*
 * Reports documentation for the AliasSamplerDoubleInt function, which maps a double to an int, as
 * constant strings plus two constructor entries. The class javadoc is held as one string with
 * embedded newlines, and getCtors rebuilds its list on each call, so every caller gets its own
 * modifiable copy.
 */
package io.elvitro.stathelpers.aliasmethod;

import io.elvitro.annotations.Category;
import io.elvitro.annotations.Service;
import io.elvitro.processors.DocCtorData;
import io.elvitro.processors.DocForFuncCtor;
import io.elvitro.processors.DocFuncData;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

@Service(DocFuncData.class)
public class AliasSamplerDoubleIntAutoDocsInfo implements DocFuncData {
    @Override
    public String getClassName() {
        return "AliasSamplerDoubleInt";
    }

    @Override
    public String getPackageName() {
        return "io.elvitro.stathelpers.aliasmethod";
    }

    @Override
    public String getClassJavadoc() {
        return "Uses the alias sampling method to encode and sample from discrete probabilities,\neven over larger sets of data. This form requires a unit interval sample value\nbetween 0.0 and 1.0. Assuming the maximal amount of memory is used for distinct\noutcomes N, a memory buffer of N*16 bytes is required for this implementation,\nrequiring 32MB of memory for 1M entries.\n\nThis sampler should be shared between threads, and will be by default, in order\nto avoid many instances of a 32MB buffer on heap.\n";
    }

    @Override
    public String getInType() {
        return "double";
    }

    @Override
    public String getOutType() {
        return "int";
    }

    @Override
    public Category[] getCategories() {
        return new Category[]{};
    }

    @Override
    public List<DocCtorData> getCtors() {
        return new ArrayList<DocCtorData>() {{
            add(new DocForFuncCtor("AliasSamplerDoubleInt","",new LinkedHashMap<String, String>() {{
                    // The first constructor entry takes a single parameter named stats, with its
                    // type written as a fully qualified name in plain text.
                    put("stats","java.nio.ByteBuffer");
                }},new ArrayList<List<String>>() {{
                    }}));
            add(new DocForFuncCtor("AliasSamplerDoubleInt","",new LinkedHashMap<String, String>() {{
                    // The second entry takes the events list, and the generic type stays inside
                    // the string, so the element type EvProbD is still visible to readers of this
                    // data.
                    put("events","java.util.List<io.elvitro.stathelpers.EvProbD>");
                }},new ArrayList<List<String>>() {{
                    }}));
        }};
    }
}
