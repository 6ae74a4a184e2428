package com.talvevan.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Names a request field on the wire and says where it travels: query, body or path.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface KeyNameInMap {

    /**
     * The wire name of the field.
     */
    String value();

    /**
     * The part of the request the field goes into.
     */
    RequestParamType queryType();

    /**
     * array: the list is the whole JSON body.
     */
    ParameterMode parameterMode() default ParameterMode.single;
}
