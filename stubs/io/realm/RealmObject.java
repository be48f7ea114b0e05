package io.realm;

/**
 * Stand-in for Realm (its native library does not load on a desktop JVM): the base of the objects
 * that {@link Realm}'s in-memory store keeps.
 */
public abstract class RealmObject {
    Realm realm;

    /** Removes this object from the store that holds it. */
    public final void deleteFromRealm() {
        realm.remove(this);
    }
}
