// Stand-in for Cloud Firestore, which no registry here serves: maps document data onto model
// classes for toObject(). A class's properties are named by its public getters (getX/isX: a Kotlin
// "val isVip" is the property "vip") and public fields, or by @PropertyName on them or on setters;
// a value is written through the property's setter, else through the declared field of that name
// (private fields included, as for Kotlin vals). Values are converted to the declared type:
// numbers to Int/Long/Double/Float, Timestamp and Date, String, Boolean, List, Map and nested
// model classes. Document fields with no property are ignored. The class needs a no-arg
// constructor (a Kotlin data class whose parameters all have defaults has one).
package com.google.firebase.firestore;

import com.google.firebase.Timestamp;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.lang.reflect.TypeVariable;
import java.lang.reflect.WildcardType;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

final class ClassMapper {
    private static final Map<Class<?>, Bean> BEANS = new ConcurrentHashMap<>();

    private ClassMapper() {
    }

    static <T> T toObject(Map<String, Object> data, Class<T> type) {
        return type.cast(convert(data, type));
    }

    private static Object convert(Object value, Type type) {
        if (value == null) {
            return null;
        }
        if (type instanceof WildcardType) {
            return convert(value, ((WildcardType) type).getUpperBounds()[0]);
        }
        if (type instanceof TypeVariable) {
            return convert(value, ((TypeVariable<?>) type).getBounds()[0]);
        }
        if (type instanceof ParameterizedType) {
            Class<?> raw = (Class<?>) ((ParameterizedType) type).getRawType();
            Type[] arguments = ((ParameterizedType) type).getActualTypeArguments();
            if (Collection.class.isAssignableFrom(raw) || raw == Iterable.class) {
                List<Object> list = new ArrayList<>();
                for (Object element : (List<?>) cast(value, List.class, type)) {
                    list.add(convert(element, arguments[0]));
                }
                return list;
            }
            if (Map.class.isAssignableFrom(raw)) {
                Map<String, Object> map = new HashMap<>();
                for (Map.Entry<?, ?> entry : ((Map<?, ?>) cast(value, Map.class, type)).entrySet()) {
                    map.put((String) entry.getKey(), convert(entry.getValue(), arguments[1]));
                }
                return map;
            }
            return convert(value, raw);
        }
        Class<?> c = (Class<?>) type;
        if (c == Object.class) {
            return DocumentStore.copy(value);
        }
        if (Map.class.isAssignableFrom(c)) {
            return DocumentStore.copy(cast(value, Map.class, type));
        }
        // Every Collection or Iterable type gets a List copy. A Set-typed property therefore fails
        // when it is assigned, with an error other than Firestore's, which rejects every
        // collection type except List while it is mapping.
        if (Collection.class.isAssignableFrom(c) || c == Iterable.class) {
            return DocumentStore.copy(cast(value, List.class, type));
        }
        if (c == String.class || c == Boolean.class || c == boolean.class || c == Timestamp.class || c == DocumentReference.class) {
            return cast(value, c == boolean.class ? Boolean.class : c, type);
        }
        if (c == Date.class) {
            return value instanceof Date ? value : ((Timestamp) cast(value, Timestamp.class, type)).toDate();
        }
        if (c == Integer.class || c == int.class) {
            long n = integral(value, type);
            if (n < Integer.MIN_VALUE || n > Integer.MAX_VALUE) {
                throw new RuntimeException("Numeric value out of 32-bit integer range: " + value);
            }
            return (int) n;
        }
        if (c == Long.class || c == long.class) {
            return integral(value, type);
        }
        if (c == Double.class || c == double.class) {
            return ((Number) cast(value, Number.class, type)).doubleValue();
        }
        if (c == Float.class || c == float.class) {
            return ((Number) cast(value, Number.class, type)).floatValue();
        }
        if (c.isEnum()) {
            return enumValue(c, (String) cast(value, String.class, type));
        }
        // GeoPoint and Blob have no case of their own, so they fall through to the bean path and
        // fail the Map cast. Firestore converts both.
        return bean(c).read((Map<?, ?>) cast(value, Map.class, type));
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private static Object enumValue(Class<?> type, String name) {
        return Enum.valueOf((Class) type, name);
    }

    private static long integral(Object value, Type type) {
        Number number = (Number) cast(value, Number.class, type);
        if (number instanceof Double && (number.doubleValue() < Long.MIN_VALUE || number.doubleValue() > Long.MAX_VALUE)) {
            throw new RuntimeException("Numeric value out of 64-bit long range: " + value);
        }
        return number.longValue();
    }

    private static Object cast(Object value, Class<?> expected, Type target) {
        if (!expected.isInstance(value)) {
            throw new RuntimeException("Could not deserialize object. Failed to convert value of type "
                    + value.getClass().getName() + " to " + target.getTypeName());
        }
        return value;
    }

    /** How values reach the properties of one model class. */
    private static final class Bean {
        final Class<?> type;
        final Constructor<?> constructor;
        final Map<String, Method> setters = new HashMap<>();
        final Map<String, Field> fields = new HashMap<>();

        Bean(Class<?> type) {
            this.type = type;
            Set<String> properties = new HashSet<>();
            for (Method method : type.getMethods()) {
                String name = accessorName(method, false);
                if (name != null) {
                    properties.add(name);
                }
            }
            for (Field field : type.getFields()) {
                if (included(field)) {
                    properties.add(fieldName(field));
                }
            }
            for (Class<?> c = type; c != null && c != Object.class; c = c.getSuperclass()) {
                for (Method method : c.getDeclaredMethods()) {
                    String name = accessorName(method, true);
                    if (name != null && properties.contains(name) && !setters.containsKey(name)) {
                        method.setAccessible(true);
                        setters.put(name, method);
                    }
                }
                for (Field field : c.getDeclaredFields()) {
                    String name = fieldName(field);
                    if (included(field) && properties.contains(name) && !fields.containsKey(name)) {
                        field.setAccessible(true);
                        fields.put(name, field);
                    }
                }
            }
            Constructor<?> noArgs;
            try {
                noArgs = type.getDeclaredConstructor();
                noArgs.setAccessible(true);
            } catch (NoSuchMethodException e) {
                noArgs = null;
            }
            constructor = noArgs;
        }

        Object read(Map<?, ?> data) {
            if (constructor == null) {
                throw new RuntimeException("Could not deserialize object. Class " + type.getName()
                        + " does not define a no-argument constructor.");
            }
            try {
                Object instance = constructor.newInstance();
                for (Map.Entry<?, ?> entry : data.entrySet()) {
                    Method setter = setters.get(entry.getKey());
                    Field field = fields.get(entry.getKey());
                    if (setter != null) {
                        setter.invoke(instance, convert(entry.getValue(), setter.getGenericParameterTypes()[0]));
                    } else if (field != null) {
                        field.set(instance, convert(entry.getValue(), field.getGenericType()));
                    }
                }
                return instance;
            } catch (ReflectiveOperationException | IllegalArgumentException e) {
                throw new RuntimeException("Could not deserialize object of class " + type.getName(), e);
            }
        }
    }

    private static Bean bean(Class<?> type) {
        return BEANS.computeIfAbsent(type, Bean::new);
    }

    private static boolean included(Field field) {
        int modifiers = field.getModifiers();
        return !Modifier.isStatic(modifiers) && !Modifier.isTransient(modifiers) && !field.isSynthetic();
    }

    private static String fieldName(Field field) {
        PropertyName annotation = field.getAnnotation(PropertyName.class);
        return annotation != null ? annotation.value() : field.getName();
    }

    /** The property a getter (getX/isX, no arguments) or setter (setX, one argument) stands for. */
    private static String accessorName(Method method, boolean setter) {
        if (Modifier.isStatic(method.getModifiers()) || method.isBridge() || method.isSynthetic()
                || method.getDeclaringClass() == Object.class) {
            return null;
        }
        String name = method.getName();
        String rest;
        if (setter) {
            rest = name.startsWith("set") && method.getParameterCount() == 1 ? name.substring(3) : "";
        } else if (method.getParameterCount() != 0 || method.getReturnType() == void.class) {
            rest = "";
        } else {
            rest = name.startsWith("get") ? name.substring(3) : name.startsWith("is") ? name.substring(2) : "";
        }
        if (rest.isEmpty()) {
            return null;
        }
        PropertyName annotation = method.getAnnotation(PropertyName.class);
        if (annotation != null) {
            return annotation.value();
        }
        char[] chars = rest.toCharArray();
        for (int i = 0; i < chars.length && Character.isUpperCase(chars[i]); i++) {
            chars[i] = Character.toLowerCase(chars[i]);
        }
        return new String(chars);
    }
}
