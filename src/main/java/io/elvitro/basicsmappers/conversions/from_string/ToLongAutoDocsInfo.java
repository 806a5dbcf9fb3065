/*
 * Supplies fixed documentation metadata for a conversion named ToLong that maps a String to a Long
 * and is filed under the conversion category. It is marked with @Service as a DocFuncData
 * provider, and every getter returns constant values.
 */
package io.elvitro.basicsmappers.conversions.from_string;

import io.elvitro.annotations.Category;
import io.elvitro.annotations.Service;
import io.elvitro.processors.DocCtorData;
import io.elvitro.processors.DocFuncData;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

@Service(DocFuncData.class)
public class ToLongAutoDocsInfo implements io.elvitro.processors.DocFuncData {

   @Override
   public String getClassName() {
        return "ToLong";
   }

   @Override
   public String getPackageName() {
        return "io.elvitro.basicsmappers.conversions.from_string";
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
        return "java.lang.Long";
   }

   @Override
   public Category[] getCategories() {
        return new Category[]{Category.conversion};
   }

   @Override
   public List<DocCtorData> getCtors() {
        // Double-brace initialization builds an anonymous ArrayList subclass that holds exactly
        // one constructor description.
        return new ArrayList<DocCtorData>(){{
            add(new io.elvitro.processors.DocForFuncCtor(
                "ToLong", 
                "", 
                new LinkedHashMap<String,String>() {},
                 new ArrayList<List<String>>() {}
            ));

        }};
   }
}
