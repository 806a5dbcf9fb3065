/*
 * Supplies Short-to-Float conversion metadata through the DocFuncData getters, all of which return
 * constants: name, package, type names, category and one constructor signature.
 */
package io.elvitro.libbasics.shared.conversions.from_short;

import io.elvitro.annotations.Category;
import io.elvitro.annotations.Service;
import io.elvitro.processors.DocCtorData;
import io.elvitro.processors.DocForFuncCtor;
import io.elvitro.processors.DocFuncData;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

@Service(DocFuncData.class)
public class ToFloatAutoDocsInfo implements DocFuncData {

    @Override
    public String getClassName() {
            return "ToFloat";
            }

            @Override
public String getPackageName() {
                return "io.elvitro.libbasics.shared.conversions.from_short";
            }

            @Override
public String getClassJavadoc() {
                return "";
                }

                @Override
public String getInType() {
                // The input and output types are boxed wrapper names written as strings, not Class
                // objects.
                return "java.lang.Short";
                }

                @Override
public String getOutType() {
                return "java.lang.Float";
                }

                @Override
public Category[] getCategories() {
        // A new one-element array is made per call, so a caller that changes it does not affect
        // later calls.
        return new Category[] {
        Category.conversion,
        };
        }

        @Override
public List<DocCtorData> getCtors() {
        // Double-brace initialization creates anonymous list and map subclasses. The one signature
        // registered has an empty parameter map.
        return new ArrayList<DocCtorData>() {{
        add(new DocForFuncCtor(
        "ToFloat",
        "",
            new LinkedHashMap<String,String>() {{
            }},
        new ArrayList<List<String>>() {{
        }}));
        }};
        }
        }
