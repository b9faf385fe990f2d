/*
 * Treats null, a zero-length text, an empty collection or map, and a zero-length array as empty.
 */
package com.yy.leopard.bizutils;

import java.lang.reflect.Array;
import java.util.Collection;
import java.util.Map;

/**
 * Emptiness checks for any object: null, empty text, collection, map or array.
 */
public class EmptyUtils {
    public static boolean isEmpty(Object obj) {
        if (obj == null) return true;
        // Only the length counts, so " " is not empty.
        if (obj instanceof CharSequence) return ((CharSequence) obj).length() == 0;
        if (obj instanceof Collection) return ((Collection<?>) obj).isEmpty();
        if (obj instanceof Map) return ((Map<?, ?>) obj).isEmpty();
        // Reflection handles primitive arrays too, e.g. new int[0] is empty, and any other object
        // such as Integer 0 is not empty.
        return obj.getClass().isArray() && Array.getLength(obj) == 0;
    }

    public static boolean isNotEmpty(Object obj) {
        return !isEmpty(obj);
    }
}
