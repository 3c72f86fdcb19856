// Stand-in for io.realm.RealmFieldType (Realm): an in-memory Realm replacement for the plain JVM.
package io.realm;

/** The column types the models use. */
public enum RealmFieldType {
    INTEGER, BOOLEAN, STRING, DOUBLE, OBJECT, LIST
}
