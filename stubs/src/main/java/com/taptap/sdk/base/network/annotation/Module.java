/*
 * Stand-in for the SDK base network library's annotation, which can't be had here: it names the
 * module and version that a Retrofit service belongs to.
 */
package com.taptap.sdk.base.network.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface Module {
    String name();

    String version();
}
