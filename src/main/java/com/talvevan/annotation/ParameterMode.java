package com.talvevan.annotation;

/**
 * single: the field is one entry of the body; array: the list itself is the JSON body.
 */
public enum ParameterMode {
    single,
    /**
     * The annotated field holds a list, and that list becomes the whole request body.
     */
    array
}
