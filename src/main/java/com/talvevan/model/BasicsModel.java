package com.talvevan.model;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * Base of every request and response model. Its public fields are what the plumbing reads and
 * fills.
 */
public class BasicsModel {

    /**
     * Fills the model's public fields from the map by field name and returns the model. Keys with
     * no field are skipped; a nested model is left null where the value is not an object, and a
     * single value where a list is expected is read as a one-element list.
     */
    public static BasicsModel toModel(Map<String, ?> map, BasicsModel model) throws Exception {
        // getFields reaches public fields of superclasses too, so code and msg are filled along
        // with data.
        for (Field field : model.getClass().getFields()) {
            if (Modifier.isStatic(field.getModifiers()) || !map.containsKey(field.getName())) {
                continue;
            }
            Object value = convert(map.get(field.getName()), field.getGenericType());
            // Field.set rejects null for a primitive, so such a field keeps its default.
            if (value != null || !field.getType().isPrimitive()) {
                field.set(model, value);
            }
        }
        return model;
    }

    private static Object convert(Object value, Type type) throws Exception {
        if (value == null) {
            return null;
        }
        Class<?> raw = (Class<?>) (type instanceof ParameterizedType ? ((ParameterizedType) type).getRawType() : type);
        if (BasicsModel.class.isAssignableFrom(raw)) {
            // The model class needs an accessible no-argument constructor, or this throws.
            return value instanceof Map ? toModel((Map<String, ?>) value, (BasicsModel) raw.getDeclaredConstructor().newInstance()) : null;
        }
        if (List.class.isAssignableFrom(raw)) {
            // A raw List keeps its elements unconverted.
            Type element = type instanceof ParameterizedType ? ((ParameterizedType) type).getActualTypeArguments()[0] : Object.class;
            List<Object> list = new ArrayList<>();
            for (Object item : value instanceof List ? (List<?>) value : Collections.singletonList(value)) {
                list.add(convert(item, element));
            }
            return list;
        }
        if (raw == String.class) {
            return String.valueOf(value);
        }
        if (raw == Date.class) {
            // A number is read as milliseconds since the epoch. Text is parsed in the local time
            // zone.
            return value instanceof Number ? new Date(((Number) value).longValue()) : parseDate(value.toString());
        }
        if (raw == Integer.class || raw == int.class) {
            // A fraction is cut off, so 3.7 gives 3. Text that is not a number throws
            // NumberFormatException.
            return value instanceof Number ? ((Number) value).intValue() : Integer.valueOf(value.toString());
        }
        if (raw == Long.class || raw == long.class) {
            return value instanceof Number ? ((Number) value).longValue() : Long.valueOf(value.toString());
        }
        if (raw == Double.class || raw == double.class) {
            return value instanceof Number ? ((Number) value).doubleValue() : Double.valueOf(value.toString());
        }
        if (raw == Boolean.class || raw == boolean.class) {
            // Any text other than "true", in any letter case, gives false.
            return value instanceof Boolean ? value : Boolean.valueOf(value.toString());
        }
        return value;
    }

    private static Date parseDate(String text) throws ParseException {
        // A new format is made per call, since SimpleDateFormat must not be shared between
        // threads. Text after the seconds is ignored.
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").parse(text);
    }
}
