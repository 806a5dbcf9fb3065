/*
 * Checks the registration end to end: every AutoDocsInfo source under src/main/java must be
 * loadable through ServiceLoader as a DocFuncData, and each loaded record must name itself
 * consistently and give its examples as pairs.
 */
package io.elvitro.processors;

import org.junit.jupiter.api.Test;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ServiceLoader;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import static org.junit.jupiter.api.Assertions.assertAll;
import static org.junit.jupiter.api.Assertions.assertEquals;

class ServiceProcessorTest {

    @Test
    void serviceLoaderFindsEveryDocRecord() throws IOException {
        Path sources = Path.of("src/main/java");
        Set<String> records;
        try (Stream<Path> files = Files.walk(sources)) {
            // A path such as io/elvitro/x/FooAutoDocsInfo.java becomes
            // io.elvitro.x.FooAutoDocsInfo, matching the provider type names.
            records = files.map(path -> sources.relativize(path).toString())
                    .filter(name -> name.endsWith("AutoDocsInfo.java"))
                    .map(name -> name.replace('/', '.').replaceAll("\\.java$", ""))
                    .collect(Collectors.toSet());
        }
        // provider.type() gives the class without instantiating it.
        Set<String> loaded = ServiceLoader.load(DocFuncData.class).stream()
                .map(provider -> provider.type().getName())
                .collect(Collectors.toSet());
        // The pinned count makes adding or removing a record a deliberate test change, even when
        // both sets change together.
        assertEquals(329, records.size());
        assertEquals(records, loaded);
    }

    @Test
    void everyRecordIsKeyedByItsOwnNamesAndGivesExamplesAsPairs() {
        // assertAll runs each record's checks and reports every failure together, with the
        // record's class name labelling each message.
        assertAll(ServiceLoader.load(DocFuncData.class).stream().map(ServiceLoader.Provider::get).map(docs -> () -> {
            Class<?> type = docs.getClass();
            String record = type.getName();
            assertEquals(type.getSimpleName(), docs.getClassName() + "AutoDocsInfo", record);
            assertEquals(type.getPackageName(), docs.getPackageName(), record);
            if (docs.getPackageName().endsWith(".from_float")) {
                assertEquals("java.lang.Float", docs.getInType(), record);
            }
            for (DocCtorData ctor : docs.getCtors()) {
                assertEquals(docs.getClassName(), ctor.getClassName(), record);
                for (var example : ctor.getExamples()) {
                    assertEquals(2, example.size(), record + " " + example);
                }
            }
        }));
    }
}
