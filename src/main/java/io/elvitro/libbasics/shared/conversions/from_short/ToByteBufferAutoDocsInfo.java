/*
 * Describes a Short-to-ByteBuffer conversion as data: name, package, input and output type names,
 * the single conversion category and one constructor signature, each built from literals.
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
public class ToByteBufferAutoDocsInfo implements DocFuncData {

    @Override
    public String getClassName() {
            return "ToByteBuffer";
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
                return "java.lang.Short";
                }

                @Override
public String getOutType() {
                // The output names a java.nio class rather than a boxed primitive, but is still
                // written as a fully qualified string.
                return "java.nio.ByteBuffer";
                }

                @Override
public Category[] getCategories() {
        return new Category[] {
        Category.conversion,
        };
        }

        @Override
public List<DocCtorData> getCtors() {
        // Each call returns a new list through double-brace initialization. It holds one signature
        // whose parameter map and trailing list are both empty.
        return new ArrayList<DocCtorData>() {{
        add(new DocForFuncCtor(
        "ToByteBuffer",
        "",
            new LinkedHashMap<String,String>() {{
            }},
        new ArrayList<List<String>>() {{
        }}));
        }};
        }
        }
