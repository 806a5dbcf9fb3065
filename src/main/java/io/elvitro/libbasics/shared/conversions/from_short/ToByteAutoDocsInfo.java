/*
 * Describes a Short-to-Byte conversion as plain data returned from literals: its name, package,
 * input and output type names, category and two constructor signatures.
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
public class ToByteAutoDocsInfo implements DocFuncData {

    @Override
    public String getClassName() {
            return "ToByte";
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
                // Type names are fully qualified strings rather than Class objects.
                return "java.lang.Short";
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
        // Double-brace initialization builds anonymous ArrayList and LinkedHashMap subclasses on
        // every call, so callers get fresh lists. The scale form is added first and the
        // parameterless form second.
        return new ArrayList<DocCtorData>() {{
        add(new DocForFuncCtor(
        "ToByte",
        "",
            new LinkedHashMap<String,String>() {{
            // The LinkedHashMap keeps insertion order, so parameter names pair with type names in
            // declared order. Here there is one parameter, scale, of type int.
            put("scale","int");
            }},
        new ArrayList<List<String>>() {{
        }}));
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
