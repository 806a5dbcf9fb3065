/*
 * Supplies String-to-ByteBuffer conversion metadata as constants returned by the DocFuncData
 * getters, including one constructor signature with no parameter entries.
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
public class ToByteBufferAutoDocsInfo implements DocFuncData {

    @Override
    public String getClassName() {
            // This shares its simple name with the Short-to-ByteBuffer entry; getPackageName and
            // getInType are what differ.
            return "ToByteBuffer";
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
                // The output is a java.nio type rather than a java.lang wrapper.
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
        // Double-brace initialization yields anonymous subclasses that also hold a reference to
        // this instance. A fresh list is built per call.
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
