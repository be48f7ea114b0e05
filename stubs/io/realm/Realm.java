package io.realm;

import io.realm.annotations.PrimaryKey;

import java.io.Closeable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for Realm (io.realm): the real library's native part does not load on a desktop JVM.
 * A small working store kept in memory for the process: one table a class, each object keyed by
 * its {@link io.realm.annotations.PrimaryKey} field, so storing an object whose key is already
 * there replaces the stored one. Like the real one, each getDefaultInstance() hands out the same
 * instance and counts it; it is closed, and refuses to be used, once each of them is closed.
 */
public class Realm implements Closeable {
    private static final Realm DEFAULT = new Realm();
    private final Map<Class<?>, Map<Object, RealmObject>> tables = new HashMap<>();
    private int openCount;

    public interface Transaction {
        void execute(Realm realm);
    }

    public static Realm getDefaultInstance() {
        synchronized (DEFAULT) {
            DEFAULT.openCount++;
        }
        return DEFAULT;
    }

    @Override
    public synchronized void close() {
        checkOpen();
        openCount--;
    }

    public synchronized void executeTransaction(Transaction transaction) {
        checkOpen();
        transaction.execute(this);
    }

    public synchronized <E extends RealmObject> RealmQuery<E> where(Class<E> clazz) {
        checkOpen();
        return new RealmQuery<>(this, clazz);
    }

    private void checkOpen() {
        if (openCount == 0) {
            throw new IllegalStateException("This Realm instance has already been closed");
        }
    }

    /** Inserts the object, or replaces the stored one with the same primary key. */
    public synchronized <E extends RealmObject> E copyToRealmOrUpdate(E object) {
        Object key = RealmQuery.value(object, RealmQuery.field(object.getClass(),
                f -> f.isAnnotationPresent(PrimaryKey.class), "@PrimaryKey"));
        table(object.getClass()).put(key, object);
        object.realm = this;
        return object;
    }

    synchronized List<RealmObject> objects(Class<?> clazz) {
        return new ArrayList<>(table(clazz).values());
    }

    synchronized void remove(RealmObject object) {
        table(object.getClass()).values().remove(object);
        object.realm = null;
    }

    private Map<Object, RealmObject> table(Class<?> clazz) {
        return tables.computeIfAbsent(clazz, c -> new LinkedHashMap<>());
    }
}
