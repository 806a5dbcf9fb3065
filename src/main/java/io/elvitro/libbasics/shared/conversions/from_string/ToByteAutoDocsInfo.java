/*
 * Supplies String-to-Byte conversion metadata as constants: name, package, type names, category
 * and one constructor signature.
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
public class ToByteAutoDocsInfo implements DocFuncData {

    @Override
    public String getClassName() {
            // This shares its simple name with the Short-to-Byte entry. The package string and
            // input type are what tell the two apart.
            return "ToByte";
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
                // The input type is the String class name, written fully qualified as the other
                // entries do.
                return "java.lang.String";
                }

                @Override
public String getOutType() {
                return "java.lang.Byte";
                }

                @Override
public Category[] getCategories() {
        return new Category[] {
        Category.conversion,
        };
        }

        @Override
public List<DocCtorData> getCtors() {
        // Unlike the Short-to-Byte entry, this list holds one signature and no scale parameter.
        // The list and map are anonymous subclasses made fresh on each call.
        return new ArrayList<DocCtorData>() {{
        add(new DocForFuncCtor(
        "ToByte",
        "",
            new LinkedHashMap<String,String>() {{
            }},
        new ArrayList<List<String>>() {{
        }}));
        }};
        }
        }
