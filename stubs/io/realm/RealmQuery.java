package io.realm;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

/**
 * Stand-in for Realm (its native library does not load on a desktop JVM): a query over the objects
 * of one class in {@link Realm}'s store, matched field by field.
 */
public class RealmQuery<E extends RealmObject> {
    private final Realm realm;
    private final Class<E> clazz;
    private final Map<String, Object> conditions = new LinkedHashMap<>();

    RealmQuery(Realm realm, Class<E> clazz) {
        this.realm = realm;
        this.clazz = clazz;
    }

    public RealmQuery<E> equalTo(String fieldName, long value) {
        conditions.put(fieldName, value);
        return this;
    }

    /** The matching objects in the order they were first stored. */
    public List<E> findAll() {
        List<E> result = new ArrayList<>();
        for (RealmObject object : realm.objects(clazz)) {
            boolean matches = true;
            for (Map.Entry<String, Object> condition : conditions.entrySet()) {
                String name = condition.getKey();
                matches &= condition.getValue().equals(value(object, field(clazz, f -> f.getName().equals(name), name)));
            }
            if (matches) {
                result.add(clazz.cast(object));
            }
        }
        return result;
    }

    /** The first matching object, or null when none matches. */
    public E findFirst() {
        List<E> all = findAll();
        return all.isEmpty() ? null : all.get(0);
    }

    static Field field(Class<?> clazz, Predicate<Field> wanted, String name) {
        for (Class<?> c = clazz; c != null; c = c.getSuperclass()) {
            for (Field field : c.getDeclaredFields()) {
                if (wanted.test(field)) {
                    field.setAccessible(true);
                    return field;
                }
            }
        }
        throw new IllegalArgumentException("No field '" + name + "' in " + clazz.getName());
    }

    static Object value(Object object, Field field) {
        try {
            return field.get(object);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }
}
