package io.elvitro.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Marks a class as a provider of the service type named in value(). The ServiceProcessor lists it
 * under META-INF/services, so that java.util.ServiceLoader finds it.
 */
@Target(ElementType.TYPE)
@Retention(RetentionPolicy.SOURCE)
public @interface Service {
    /**
     * Must be a class literal, which the processor reads as a declared type. SOURCE retention
     * means only the processor sees it.
     */
    Class<?> value();
}
