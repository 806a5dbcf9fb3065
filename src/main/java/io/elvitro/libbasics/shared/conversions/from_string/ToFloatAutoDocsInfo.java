/*
 * Supplies String-to-Float conversion metadata. Every getter returns a literal, and getCtors lists
 * one signature whose parameter map is empty.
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
public class ToFloatAutoDocsInfo implements DocFuncData {

    @Override
    public String getClassName() {
            return "ToFloat";
            }

            @Override
public String getPackageName() {
                // The package is a literal kept apart from the package declaration, so renaming
                // the package means editing both.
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
                return "java.lang.Float";
                }

                @Override
public Category[] getCategories() {
        // There is one category, conversion, in a new array on each call.
        return new Category[] {
        Category.conversion,
        };
        }

        @Override
public List<DocCtorData> getCtors() {
        return new ArrayList<DocCtorData>() {{
        // The anonymous LinkedHashMap keeps parameter order. Here it has no entries, and the
        // trailing list of string lists is empty too.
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
