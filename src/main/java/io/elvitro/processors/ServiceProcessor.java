/*
 * Collects, across all annotation rounds, which classes carry @Service and for which service type,
 * then in the final round writes one sorted provider file per service type. process gathers the
 * pairs, serviceType reads the class literal from the annotation mirror, binaryName gives the
 * names ServiceLoader loads, and writeProviders emits the files.
 */
package io.elvitro.processors;

import javax.annotation.processing.AbstractProcessor;
import javax.annotation.processing.RoundEnvironment;
import javax.annotation.processing.SupportedAnnotationTypes;
import javax.lang.model.SourceVersion;
import javax.lang.model.element.AnnotationMirror;
import javax.lang.model.element.Element;
import javax.lang.model.element.TypeElement;
import javax.lang.model.type.DeclaredType;
import javax.tools.Diagnostic;
import javax.tools.StandardLocation;
import java.io.IOException;
import java.io.Writer;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.TreeSet;

/**
 * Turns each @Service(X.class) into a registration: every annotated class is listed, one a line,
 * in META-INF/services/X of the class output, so that java.util.ServiceLoader finds it.
 */
@SupportedAnnotationTypes("io.elvitro.annotations.Service")
public class ServiceProcessor extends AbstractProcessor {
    /**
     * Maps a service binary name to its provider names; TreeMap and TreeSet keep files and lines
     * sorted and drop a class listed twice, and the map outlives single rounds.
     */
    private final Map<String, Set<String>> providers = new TreeMap<>();

    @Override
    public SourceVersion getSupportedSourceVersion() {
        return SourceVersion.latestSupported();
    }

    @Override
    public boolean process(Set<? extends TypeElement> annotations, RoundEnvironment roundEnv) {
        for (TypeElement annotation : annotations) {
            for (Element element : roundEnv.getElementsAnnotatedWith(annotation)) {
                String provider = binaryName((TypeElement) element);
                String service = binaryName(serviceType(element, annotation));
                providers.computeIfAbsent(service, s -> new TreeSet<>()).add(provider);
            }
        }
        // Writing only once processing is over lets providers from later rounds reach the file;
        // the Filer refuses to create the same resource twice in one run.
        if (roundEnv.processingOver()) {
            writeProviders();
        }
        // Returning true claims @Service, so no other processor is asked to handle it.
        return true;
    }

    /**
     * A class literal can't be read as a Class at compile time, so its type is taken from the
     * value entry of the matching annotation mirror.
     */
    private TypeElement serviceType(Element element, TypeElement annotation) {
        for (AnnotationMirror mirror : element.getAnnotationMirrors()) {
            if (mirror.getAnnotationType().asElement().equals(annotation)) {
                for (var entry : mirror.getElementValues().entrySet()) {
                    if (entry.getKey().getSimpleName().contentEquals("value")) {
                        return (TypeElement) ((DeclaredType) entry.getValue().getValue()).asElement();
                    }
                }
            }
        }
        throw new IllegalStateException("no service type on " + element);
    }

    private String binaryName(TypeElement type) {
        return processingEnv.getElementUtils().getBinaryName(type).toString();
    }

    private void writeProviders() {
        for (Map.Entry<String, Set<String>> entry : providers.entrySet()) {
            String file = "META-INF/services/" + entry.getKey();
            try (Writer writer = processingEnv.getFiler()
                    .createResource(StandardLocation.CLASS_OUTPUT, "", file).openWriter()) {
                for (String provider : entry.getValue()) {
                    writer.write(provider + "\n");
                }
            } catch (IOException e) {
                // Reporting an ERROR fails the compilation, yet the loop still goes on to write
                // the remaining service files.
                processingEnv.getMessager().printMessage(Diagnostic.Kind.ERROR, "cannot write " + file + ": " + e);
            }
        }
    }
}
