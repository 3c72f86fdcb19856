// Stand-in for Realm's OsObjectSchemaInfo.Builder, under the renamed name y2_2 uses: an in-memory Realm replacement for the plain JVM.
package com.google.firebase.messaging;

import io.realm.RealmFieldType;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.Property;

/** Builds a class's object schema from its properties, in column order. */
public final class m_2 {
    private final String className;
    private final long[] properties;
    private int count;

    public m_2(String className, int propertyCount) {
        this.className = className;
        this.properties = new long[propertyCount];
    }

    /** A scalar property; a non-required one is nullable. */
    public void b(String name, RealmFieldType type, boolean isPrimaryKey, boolean isRequired) {
        properties[count++] = Property.nativeCreatePersistedProperty(name, "",
                Property.convertFromRealmFieldType(type, isRequired), isPrimaryKey, false);
    }

    /** A link or list property to the named class. */
    public void a(String name, RealmFieldType type, String linkedClassName) {
        properties[count++] = Property.nativeCreatePersistedLinkProperty(name, "",
                Property.convertFromRealmFieldType(type, false), linkedClassName);
    }

    public OsObjectSchemaInfo d() {
        OsObjectSchemaInfo info = new OsObjectSchemaInfo("", className, false);
        OsObjectSchemaInfo.nativeAddProperties(info.nativePtr, properties, new long[0]);
        return info;
    }
}
