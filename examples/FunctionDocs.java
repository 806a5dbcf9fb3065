import io.elvitro.processors.DocCtorData;
import io.elvitro.processors.DocFuncData;

import java.util.Arrays;
import java.util.List;
import java.util.ServiceLoader;

/**
 * Does a docs host's part: finds every function's docs through ServiceLoader and prints them, or
 * only those of the function class names given on the command line.
 * Run after the build: java -cp target/classes examples/FunctionDocs.java [ClassName ...]
 */
public class FunctionDocs {
    public static void main(String[] args) {
        List<String> names = Arrays.asList(args);
        for (DocFuncData docs : ServiceLoader.load(DocFuncData.class)) {
            // With no arguments every function is printed; otherwise only those whose simple class
            // name was given, without the package.
            if (!names.isEmpty() && !names.contains(docs.getClassName())) {
                continue;
            }
            System.out.println(docs.getPackageName() + "." + docs.getClassName() + ": "
                    + docs.getInType() + " -> " + docs.getOutType() + " "
                    + Arrays.toString(docs.getCategories()));
            if (!docs.getClassJavadoc().isEmpty()) {
                // Strip, then indent each continuation line, so the whole javadoc sits two spaces
                // under its header line.
                System.out.println("  " + docs.getClassJavadoc().strip().replace("\n", "\n  "));
            }
            for (DocCtorData ctor : docs.getCtors()) {
                System.out.println("  " + ctor.getClassName() + ctor.getArgs());
                for (List<String> example : ctor.getExamples()) {
                    // A [call, description] pair prints as "call  // description".
                    System.out.println("    " + String.join("  // ", example));
                }
            }
        }
    }
}
