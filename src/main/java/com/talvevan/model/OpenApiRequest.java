package com.talvevan.model;

import java.util.Map;

/**
 * A request split into its path, query and body parts, as Common.buildMap makes them.
 */
public class OpenApiRequest {

    /**
     * Values for the action path's {name} parts
     */
    public Map<String, Object> path;

    /**
     * Query parameters
     */
    public Map<String, Object> query;

    /**
     * JSON body: a map of fields, or a list for the array mode
     */
    public Object body;

    /**
     * This expects the keys "path", "query" and "body". A missing path or query map stays null and
     * makes doHTTPRequest throw NullPointerException. The casts are unchecked, so a wrong type
     * fails only when read.
     */
    public static OpenApiRequest build(Map<String, Object> parts) {
        OpenApiRequest request = new OpenApiRequest();
        request.path = (Map<String, Object>) parts.get("path");
        request.query = (Map<String, Object>) parts.get("query");
        request.body = parts.get("body");
        return request;
    }

    public Map<String, Object> getPath() {
        return path;
    }

    public void setPath(Map<String, Object> path) {
        this.path = path;
    }

    public Map<String, Object> getQuery() {
        return query;
    }

    public void setQuery(Map<String, Object> query) {
        this.query = query;
    }

    public Object getBody() {
        return body;
    }

    public void setBody(Object body) {
        this.body = body;
    }
}
