/*
 * Supplies String-to-Integer conversion metadata as constant getter results: name, package, type
 * names, a single conversion category and one constructor signature with an empty parameter map.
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
public class ToIntAutoDocsInfo implements DocFuncData {

    @Override
    public String getClassName() {
            // The class name string is the simple name without the package; getPackageName
            // supplies the package separately.
            return "ToInt";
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
                return "java.lang.String";
                }

                @Override
public String getOutType() {
                // The output names the boxed Integer wrapper, not the primitive int.
                return "java.lang.Integer";
                }

                @Override
public Category[] getCategories() {
        return new Category[] {
        Category.conversion,
        };
        }

        @Override
public List<DocCtorData> getCtors() {
        return new ArrayList<DocCtorData>() {{
        // Built by double-brace initialization, the returned ArrayList is new per call. It holds
        // one signature named ToInt with an empty parameter map and an empty list.
        add(new DocForFuncCtor(
        "ToInt",
        "",
            new LinkedHashMap<String,String>() {{
            }},
        new ArrayList<List<String>>() {{
        }}));
        }};
        }
        }
