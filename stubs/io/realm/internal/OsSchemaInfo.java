// Stand-in for io.realm.internal.OsSchemaInfo (Realm): an in-memory Realm replacement for the plain JVM.
package io.realm.internal;

import java.util.Collection;

/** The schemas of all classes of one Realm. */
public final class OsSchemaInfo {
    private final Collection<OsObjectSchemaInfo> objectSchemas;

    public OsSchemaInfo(Collection<OsObjectSchemaInfo> objectSchemas) {
        this.objectSchemas = objectSchemas;
    }

    public OsObjectSchemaInfo getObjectSchemaInfo(String className) {
        for (OsObjectSchemaInfo info : objectSchemas) {
            if (info.className.equals(className)) {
                return info;
            }
        }
        throw new IllegalArgumentException("Class '" + className + "' is not in the schema.");
    }
}
