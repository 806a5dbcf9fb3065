/*
 * Supplies String-to-Long conversion metadata. The getters return literals for name, package, type
 * names and category, and getCtors returns one signature.
 */
package io.elvitro.libbasics.shared.conversions.from_string;

import io.elvitro.annotations.Category;
import io.elvitro.annotations.Service;
import io.elvitro.processors.DocCtorData;
import io.elvitro.processors.DocForFuncCtor;
import io.elvitro.processors.DocFuncData;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

@Service(DocFuncData.class)
public class ToLongAutoDocsInfo implements DocFuncData {

    @Override
    public String getClassName() {
            return "ToLong";
            }

            @Override
public String getPackageName() {
                return "io.elvitro.libbasics.shared.conversions.from_string";
            }

            @Override
public String getClassJavadoc() {
                return "";
                }

                @Override
public String getInType() {
                // The types are fully qualified names held as strings, matching the form used by
                // the other entries here.
                return "java.lang.String";
                }

                @Override
public String getOutType() {
                return "java.lang.Long";
                }

                @Override
public Category[] getCategories() {
        // A fresh single-entry array per call keeps callers from sharing state through it.
        return new Category[] {
        Category.conversion,
        };
        }

        @Override
public List<DocCtorData> getCtors() {
        return new ArrayList<DocCtorData>() {{
        // The signature's name repeats getClassName. Its LinkedHashMap of parameter names to type
        // names has no entries.
        add(new DocForFuncCtor(
        "ToLong",
        "",
            new LinkedHashMap<String,String>() {{
            }},
        new ArrayList<List<String>>() {{
        }}));
        }};
        }
        }
