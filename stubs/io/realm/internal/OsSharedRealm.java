// Stand-in for io.realm.internal.OsSharedRealm (Realm): an in-memory Realm replacement for the plain JVM.
package io.realm.internal;

import java.util.HashMap;
import java.util.Map;

/**
 * One Realm file, held in memory: its tables by class name. Every instance of a path shares it, and
 * each write is seen at once by all of them; the version counts the writes.
 */
public final class OsSharedRealm {
    private static final Map<String, OsSharedRealm> files = new HashMap<>();

    private final Map<String, Table> tables = new HashMap<>();
    long version;

    public static synchronized OsSharedRealm getInstance(String canonicalPath) {
        // Realms live only in this map, never on disk, unlike Realm's file-backed ones.
        return files.computeIfAbsent(canonicalPath, path -> new OsSharedRealm());
    }

    public synchronized Table getTable(OsObjectSchemaInfo objectSchemaInfo) {
        return tables.computeIfAbsent(objectSchemaInfo.className, name -> new Table(this, objectSchemaInfo));
    }

    public Long getVersionID() {
        return version;
    }
}
