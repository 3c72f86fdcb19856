// Stand-in for io.realm.internal.OsObjectSchemaInfo (Realm): an in-memory Realm replacement for the plain JVM.
package io.realm.internal;

import io.realm.RealmFieldType;

import java.util.ArrayList;
import java.util.List;

/** The schema of one Realm class: its name and its properties, whose order gives the column keys. */
public final class OsObjectSchemaInfo {
    public final long nativePtr;
    final String className;
    final List<Property> properties = new ArrayList<>();

    /**
     * publicName and embedded are ignored; Realm passes both to its native schema.
     */
    public OsObjectSchemaInfo(String publicName, String className, boolean embedded) {
        this.className = className;
        this.nativePtr = NativeContext.add(this);
    }

    public static void nativeAddProperties(long nativePtr, long[] persistedProperties, long[] computedProperties) {
        OsObjectSchemaInfo info = (OsObjectSchemaInfo) NativeContext.get(nativePtr);
        // computedProperties is ignored; Realm adds those, such as backlinks, to the schema too.
        for (long property : persistedProperties) {
            info.properties.add((Property) NativeContext.get(property));
        }
    }

    /** The column key of the named property, or -1. */
    long getColumnKey(String name) {
        // The column key is the property's position; Realm's column keys are opaque numbers, not
        // positions.
        for (int i = 0; i < properties.size(); i++) {
            if (properties.get(i).name.equals(name)) {
                return i;
            }
        }
        return -1;
    }

    /** Builds a class's object schema from its properties, in column order. */
    public static final class Builder {
        private final String className;
        private final long[] properties;
        private int count;

        public Builder(String className, int propertyCount) {
            this.className = className;
            this.properties = new long[propertyCount];
        }

        /** A scalar property; a non-required one is nullable. */
        public void addPersistedProperty(String name, RealmFieldType type, boolean isPrimaryKey, boolean isRequired) {
            properties[count++] = Property.nativeCreatePersistedProperty(name, "",
                    Property.convertFromRealmFieldType(type, isRequired), isPrimaryKey, false);
        }

        /** A link or list property to the named class. */
        public void addPersistedLinkProperty(String name, RealmFieldType type, String linkedClassName) {
            properties[count++] = Property.nativeCreatePersistedLinkProperty(name, "",
                    Property.convertFromRealmFieldType(type, false), linkedClassName);
        }

        public OsObjectSchemaInfo build() {
            OsObjectSchemaInfo info = new OsObjectSchemaInfo("", className, false);
            nativeAddProperties(info.nativePtr, properties, new long[0]);
            return info;
        }
    }
}
