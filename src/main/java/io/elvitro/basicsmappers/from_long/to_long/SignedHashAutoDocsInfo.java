/*
 * Supplies fixed documentation metadata for SignedHash, a long-to-long function whose description
 * says it applies the 64-bit Murmur3F hash and may return negative as well as positive values. Its
 * single constructor takes no parameters and has no examples.
 */
package io.elvitro.basicsmappers.from_long.to_long;

import io.elvitro.annotations.Category;
import io.elvitro.annotations.Service;
import io.elvitro.processors.DocCtorData;
import io.elvitro.processors.DocForFuncCtor;
import io.elvitro.processors.DocFuncData;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

@Service(value = DocFuncData.class)
public class SignedHashAutoDocsInfo implements DocFuncData {
    @Override
    public String getClassName() {
        return "SignedHash";
    }

    @Override
    public String getPackageName() {
        return "io.elvitro.basicsmappers.from_long.to_long";
    }

    @Override
    public String getClassJavadoc() {
        // The multi-line description uses newline escapes for its line breaks, including a blank
        // line between its two paragraphs.
        return "This uses the Murmur3F (64-bit optimized) version of Murmur3,\nnot as a checksum, but as a simple hash. It doesn't bother\npushing the high-64 bits of input, since it only uses the lower\n64 bits of output.\n\nUnlike the other hash functions, this one may return positive\nas well as negative values.\n";
    }

    @Override
    public String getInType() {
        return "long";
    }

    @Override
    public String getOutType() {
        return "long";
    }

    @Override
    public Category[] getCategories() {
        return new Category[]{};
    }

    @Override
    public List<DocCtorData> getCtors() {
        return new ArrayList<DocCtorData>() {
            { add(new DocForFuncCtor("SignedHash","",new LinkedHashMap<String, String>(){},
                    new ArrayList<List<String>>(){}
                    ));
            }
        };
    }
}
