/*
 * Describes the CSVFrequencySampler function as constant metadata: a long-to-String function in
 * the general category, with a class description that carries a worked CSV example and one
 * constructor entry with two parameters. All values are literals. Only getCategories and getCtors
 * allocate, and they return new objects on each call.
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
public class CSVFrequencySamplerAutoDocsInfo implements DocFuncData {
    @Override
    public String getClassName() {
        return "CSVFrequencySampler";
    }

    @Override
    public String getPackageName() {
        return "io.elvitro.libbasics.shared.distributions";
    }

    @Override
    public String getClassJavadoc() {
        // The ratios stated in this example follow how many rows hold each value. puppy is on
        // three rows and kitten on one, which gives 3x. colombia is on two rows against one each
        // for usa and senegal, which gives 2x.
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
        // The input type is given as the primitive name long, while the output type is a fully
        // qualified class name. Both are plain strings, not Class objects.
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
                "CSVFrequencySampler",
                "Create a sampler of strings from the given CSV file. The CSV file must have plain CSV headers\n" +
                    "as its first line.\n" +
                    "@param filename The name of the file to be read into the sampler buffer\n" +
                    "@param columnName The name of the column to be sampled\n",
                new LinkedHashMap<String, String>() {{
                    // LinkedHashMap keeps insertion order, so filename comes before columnName in
                    // the parameter listing. Reordering these puts reorders the documented
                    // arguments.
                    put("filename", "java.lang.String");
                    put("columnName", "java.lang.String");
                }},
                new ArrayList<List<String>>() {{
                    // Each example is a list of two strings: a sample call, then its description.
                    add(new ArrayList<String>() {{
                        add("CSVFrequencySampler('values.csv','modelno')");
                        add("Read values.csv, count the frequency of values in 'modelno' column, and sample from this column proportionally");
                    }});
                }}
            ));
        }};
    }
}
