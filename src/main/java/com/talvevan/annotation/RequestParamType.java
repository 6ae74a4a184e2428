package com.talvevan.annotation;

/**
 * Where a request field travels: the query string, the JSON body, or the path (parth fills the
 * action's {name} part).
 */
public enum RequestParamType {
    query,
    body,
    /**
     * The name stands as spelled. Its value is URL-encoded into the matching {name} part of the
     * path.
     */
    parth
}
