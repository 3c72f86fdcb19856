// Stand-in for io.realm.internal.OsObjectSchemaInfo (Realm): an in-memory Realm replacement for the plain JVM.
package io.realm.internal;

import java.util.ArrayList;
import java.util.List;

/** The schema of one Realm class: its name and its properties, whose order gives the column keys. */
public final class OsObjectSchemaInfo {
    public final long nativePtr;
    final String className;
    final List<Property> properties = new ArrayList<>();

    public OsObjectSchemaInfo(String publicName, String className, boolean embedded) {
        this.className = className;
        this.nativePtr = NativeContext.add(this);
    }

    public static void nativeAddProperties(long nativePtr, long[] persistedProperties, long[] computedProperties) {
        OsObjectSchemaInfo info = (OsObjectSchemaInfo) NativeContext.get(nativePtr);
        for (long property : persistedProperties) {
            info.properties.add((Property) NativeContext.get(property));
        }
    }

    /** The column key of the named property, or -1. */
    long getColumnKey(String name) {
        for (int i = 0; i < properties.size(); i++) {
            if (properties.get(i).name.equals(name)) {
                return i;
            }
        }
        return -1;
    }
}
