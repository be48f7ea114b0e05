package io.realm.internal;

/**
 * Stand-in for Realm (its native library does not load on a desktop JVM). Realm's generated proxy
 * classes implement this; the stand-in generates none, so every object stays a plain instance.
 */
public interface RealmObjectProxy {
    void realm$injectObjectContext();
}
