package com.talvevan.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * The rules Common.validateModel checks on a field. A bound left at its default checks nothing.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface Validation {

    boolean required() default false;

    /**
     * Must match the whole value.
     */
    String pattern() default "";

    int minLength() default 0;

    int maxLength() default Integer.MAX_VALUE;

    /**
     * These bound numeric fields. pageNum and pageSize use minimum = 1, and the other bounds stay
     * at their defaults.
     */
    long minimum() default Long.MIN_VALUE;

    long maximum() default Long.MAX_VALUE;

    int minSize() default 0;

    int maxSize() default Integer.MAX_VALUE;
}
