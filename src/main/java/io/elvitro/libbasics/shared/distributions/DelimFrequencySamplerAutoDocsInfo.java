/*
 * Describes the DelimFrequencySampler function as constant metadata: long input, String output and
 * the general category. It has a class description with a worked CSV example and one constructor
 * entry that takes a file name, a column name and a delimiter. Every getter returns literals.
 * getCategories and getCtors allocate new objects on each call.
 */
package io.elvitro.libbasics.shared.distributions;

import io.elvitro.annotations.Category;
import io.elvitro.annotations.Service;
import io.elvitro.processors.DocCtorData;
import io.elvitro.processors.DocForFuncCtor;
import io.elvitro.processors.DocFuncData;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

@Service(DocFuncData.class)
public class DelimFrequencySamplerAutoDocsInfo implements DocFuncData {
    @Override
    public String getClassName() {
        return "DelimFrequencySampler";
    }

    @Override
    public String getPackageName() {
        return "io.elvitro.libbasics.shared.distributions";
    }

    @Override
    public String getClassJavadoc() {
        // In the example, the 3x and 2x ratios equal the row counts for each value. There are
        // three puppy rows to one kitten row, and two colombia rows to one each for usa and
        // senegal.
        return "Takes a CSV with sample data and generates random values based on the\n" +
            "relative frequencies of the values in the file.\n" +
            "The CSV file must have headers which can\n" +
            "be used to find the named columns.\n\n" +
            "I.E. take the following imaginary `animals.csv` file:\n" +
            "animal,count,country\n" +
            "puppy,1,usa\n" +
            "puppy,2,colombia\n" +
            "puppy,3,senegal\n" +
            "kitten,2,colombia\n\n" +
            "`CSVFrequencySampler('animals.csv', animal)` will return `puppy` or `kitten` randomly. `puppy` will be 3x more frequent than `kitten`.\n\n" +
            "`CSVFrequencySampler('animals.csv', country)` will return `usa`, `colombia`, or `senegal` randomly. `colombia` will be 2x more frequent than `usa` or `senegal`.\n\n" +
            "Use this function to infer frequencies of categorical values from CSVs.\n";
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
        return new Category[] {Category.general};
    }

    @Override
    public List<DocCtorData> getCtors() {
        return new ArrayList<DocCtorData>() {{
            add(new DocForFuncCtor(
                "DelimFrequencySampler",
                "Create a sampler of strings from the given delimited file. The delimited file must have plain headers\n" +
                    "as its first line.\n" +
                    "@param filename The name of the file to be read into the sampler buffer\n" +
                    "@param columnName The name of the column to be sampled\n" +
                    "@param delimiter delimmiter\n",
                new LinkedHashMap<String, String>() {{
                    // The insertion order of this LinkedHashMap fixes the parameter order as
                    // filename, columnName, delimiter. delimiter is declared as the primitive
                    // char, which matches the single-quoted '|' in the example call.
                    put("filename", "java.lang.String");
                    put("columnName", "java.lang.String");
                    put("delimiter", "char");
                }},
                new ArrayList<List<String>>() {{
                    add(new ArrayList<String>() {{
                        // The sample call passes its arguments by position, so their order must
                        // stay aligned with the map entries above.
                        add("DelimFrequencySampler('values.csv','modelno', '|')");
                        add("Read values.csv, count the frequency of values in 'modelno' column, and sample from this column proportionally");
                    }});
                }}
            ));
        }};
    }
}
