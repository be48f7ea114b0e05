package com.google.firebase.database;

/**
 * Stand-in for Firebase Realtime Database, which no package registry here serves. MainActivity only
 * declares a field of this type and calls nothing on it.
 */
public class DatabaseReference {
}
