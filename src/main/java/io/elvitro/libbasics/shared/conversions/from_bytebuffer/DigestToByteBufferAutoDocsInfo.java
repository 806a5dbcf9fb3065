/*
 * Supplies fixed documentation metadata for the DigestToByteBuffer function: its name, package,
 * javadoc text, input and output types, category and one constructor signature. Each method
 * returns a literal or a newly built object, so instances hold no state and the methods may be
 * called in any order. A consumer reads these values through the DocFuncData interface the class
 * implements.
 */
package io.elvitro.libbasics.shared.conversions.from_bytebuffer;

import io.elvitro.annotations.Category;
import io.elvitro.annotations.Service;
import io.elvitro.processors.DocCtorData;
import io.elvitro.processors.DocForFuncCtor;
import io.elvitro.processors.DocFuncData;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * Docs for {@link DigestToByteBuffer}
 **/
 @Service(DocFuncData.class)
public class DigestToByteBufferAutoDocsInfo implements DocFuncData {

  @Override
  public String getClassName() {
    return "DigestToByteBuffer";
  }

  @Override
  public String getPackageName() {
    return "io.elvitro.libbasics.shared.conversions.from_bytebuffer";
  }

  @Override
  public String getClassJavadoc() {
    // The description is HTML text, with an unordered list of the accepted digest type names. The
    // concatenated literals form one constant string, and each line ends in a newline.
    return "Computes the digest of the ByteBuffer on input and stores it in the output\n" +
            "ByteBuffer. The digestTypes available are:\n" +
            "<UL>\n" +
            "    <LI>MD2</LI>\n" +
            "    <LI>MD5</LI>\n" +
            "    <LI>SHA-1</LI>\n" +
            "    <LI>SHA-224</LI>\n" +
            "    <LI>SHA-256</LI>\n" +
            "    <LI>SHA-384</LI>\n" +
            "    <LI>SHA-512</LI>\n" +
            "    <LI>SHA3-224</LI>\n" +
            "    <LI>SHA3-256</LI>\n" +
            "    <LI>SHA3-384</LI>\n" +
            "    <LI>SHA3-512</LI>\n" +
            "</UL>\n";
  }

  @Override
  public String getInType() {
    return "java.nio.ByteBuffer";
  }

  @Override
  public String getOutType() {
    return "java.nio.ByteBuffer";
  }

  @Override
  public Category[] getCategories() {
    return new Category[]{Category.conversion};
  }

  @Override
  public List<DocCtorData> getCtors() {
    // A new list is built on every call, so a caller that changes it does not affect what later
    // calls return.
    return new ArrayList<DocCtorData>() {{
      // One constructor, taking a single parameter named digestType and typed by its fully
      // qualified class name. The empty outer list means no usage examples are given for it.
      add(new DocForFuncCtor("DigestToByteBuffer", "", new LinkedHashMap<String, String>() {{
                put("digestType", "java.lang.String");
              }},
              new ArrayList<List<String>>() {{
              }}));
    }};
  }
}
