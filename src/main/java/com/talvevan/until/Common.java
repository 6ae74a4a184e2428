/*
 * Reflects over the public fields of request models. validateModel checks them against their
 * Validation annotations, toMap flattens non-null fields into maps under their KeyNameInMap names,
 * and buildMap reads the same annotations again to sort those entries into path, query and body
 * parts. The two response helpers parse the JSON envelope with one shared Gson that reads whole
 * numbers as Long.
 */
package com.talvevan.until;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.ToNumberPolicy;
import com.google.gson.reflect.TypeToken;
import com.talvevan.annotation.KeyNameInMap;
import com.talvevan.annotation.ParameterMode;
import com.talvevan.annotation.RequestParamType;
import com.talvevan.annotation.Validation;
import com.talvevan.model.BasicsModel;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;

/**
 * The steps every Client method runs: validate a request model, flatten it into its wire parts,
 * and read the JSON answer into a map.
 */
public class Common {

    /**
     * One static Gson serves every call, which Gson's thread safety allows. LONG_OR_DOUBLE turns
     * "code":200 into 200L instead of Gson's default 200.0.
     */
    private static final Gson GSON = new GsonBuilder().setObjectToNumberStrategy(ToNumberPolicy.LONG_OR_DOUBLE).create();

    /**
     * Throws, naming the field and the rule it broke, where a field breaks its Validation rules;
     * nested models and list elements are checked by their own rules.
     */
    public static void validateModel(BasicsModel model) throws IllegalAccessException {
        // getFields sees public fields only, inherited ones included.
        for (Field field : model.getClass().getFields()) {
            Object value = field.get(model);
            Validation rule = field.getAnnotation(Validation.class);
            if (rule != null) {
                check(field.getName(), value, rule);
            }
            // Null values fail both instanceof tests, so recursion only reaches nested models that
            // are present.
            if (value instanceof BasicsModel) {
                validateModel((BasicsModel) value);
            } else if (value instanceof Collection) {
                for (Object item : (Collection<?>) value) {
                    if (item instanceof BasicsModel) {
                        validateModel((BasicsModel) item);
                    }
                }
            }
        }
    }

    /**
     * A null passes unless required. Other values are checked by runtime type, and anything that
     * is not a String, Number or Collection gets no further check.
     */
    private static void check(String name, Object value, Validation rule) {
        if (value == null) {
            if (rule.required()) {
                throw new IllegalArgumentException(name + ": is required");
            }
            return;
        }
        if (value instanceof String) {
            String text = (String) value;
            // matches() needs the whole text to match, so "CN|EN" accepts "EN" but rejects "ENG".
            if (!rule.pattern().isEmpty() && !Pattern.compile(rule.pattern()).matcher(text).matches()) {
                throw new IllegalArgumentException(name + ": must match " + rule.pattern());
            }
            checkBounds(name, "length", text.length(), rule.minLength(), rule.maxLength());
        } else if (value instanceof Number) {
            // longValue() drops any fraction, so 0.5 is compared as 0 and fails a minimum of 1.
            checkBounds(name, "value", ((Number) value).longValue(), rule.minimum(), rule.maximum());
        } else if (value instanceof Collection) {
            checkBounds(name, "size", ((Collection<?>) value).size(), rule.minSize(), rule.maxSize());
        }
    }

    /**
     * Both limits are inclusive: with minLength 1 and maxLength 128, lengths 1 and 128 pass while
     * 0 and 129 throw.
     */
    private static void checkBounds(String name, String what, long actual, long min, long max) {
        if (actual < min) {
            throw new IllegalArgumentException(name + ": " + what + " must be at least " + min);
        }
        if (actual > max) {
            throw new IllegalArgumentException(name + ": " + what + " must be at most " + max);
        }
    }

    /**
     * The model's non-null fields under their KeyNameInMap names; nested models and lists of
     * models become maps the same way.
     */
    public static Map<String, Object> toMap(BasicsModel model) throws IllegalAccessException {
        Map<String, Object> map = new LinkedHashMap<>();
        for (Field field : model.getClass().getFields()) {
            KeyNameInMap key = field.getAnnotation(KeyNameInMap.class);
            Object value = field.get(model);
            // Null fields and fields without KeyNameInMap are never sent, and buildMap later
            // treats them as absent.
            if (key != null && value != null) {
                map.put(key.value(), toValue(value));
            }
        }
        return map;
    }

    /**
     * Nested models become maps and collections become lists; a null list element stays null.
     */
    private static Object toValue(Object value) throws IllegalAccessException {
        if (value instanceof BasicsModel) {
            return toMap((BasicsModel) value);
        }
        if (value instanceof Collection) {
            List<Object> list = new ArrayList<>();
            for (Object item : (Collection<?>) value) {
                list.add(toValue(item));
            }
            return list;
        }
        return value;
    }

    /**
     * Splits the map into "path", "query" and "body" by each field's queryType; a field in
     * ParameterMode.array is the whole body.
     */
    public static Map<String, Object> buildMap(Map<String, Object> map, BasicsModel model) {
        Map<String, Object> path = new LinkedHashMap<>();
        Map<String, Object> query = new LinkedHashMap<>();
        Map<String, Object> fields = new LinkedHashMap<>();
        // An array-mode field replaces body outright, so any plain body fields collected from the
        // same model are not sent.
        Object body = fields;
        for (Field field : model.getClass().getFields()) {
            KeyNameInMap key = field.getAnnotation(KeyNameInMap.class);
            // For ObtainSubDeviceListRequest with its defaults, all five fields are query fields,
            // giving an empty path, a query of five entries and an empty body map.
            if (key == null || !map.containsKey(key.value())) {
                continue;
            }
            Object value = map.get(key.value());
            if (key.parameterMode() == ParameterMode.array) {
                body = value;
            } else if (key.queryType() == RequestParamType.parth) {
                path.put(key.value(), value);
            } else if (key.queryType() == RequestParamType.query) {
                query.put(key.value(), value);
            } else {
                fields.put(key.value(), value);
            }
        }
        Map<String, Object> parts = new HashMap<>();
        parts.put("path", path);
        parts.put("query", query);
        parts.put("body", body);
        return parts;
    }

    /**
     * The JSON answer envelope as a map; whole numbers are read as Long.
     */
    public static Map<String, Object> responseConverterMap(String responseBody) {
        // The TypeToken makes Gson build nested maps and lists, so {"code":200,"msg":"success"}
        // gives code=200L and msg="success".
        return GSON.fromJson(responseBody, new TypeToken<Map<String, Object>>() { }.getType());
    }

    /**
     * The envelope as a map, with data replaced by data[key].
     */
    public static Map<String, Object> responseConverterMap2(String responseBody, String key) {
        Map<String, Object> map = responseConverterMap(responseBody);
        Object data = map.get("data");
        // Only map data is unwrapped. Key productInfo turns {productInfo:{...}} into the inner
        // object, a missing key makes data null, and list or null data stays as it is.
        if (data instanceof Map) {
            map.put("data", ((Map<?, ?>) data).get(key));
        }
        return map;
    }
}
