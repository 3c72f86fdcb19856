// Stand-in for io.realm.internal.Property (Realm): an in-memory Realm replacement for the plain JVM.
package io.realm.internal;

import io.realm.RealmFieldType;

/** One persisted property of an object schema; the "native" members return its handle. */
public final class Property {
    private static final int NULLABLE = 64;

    final String name;
    final RealmFieldType type;
    final boolean primaryKey;

    private Property(String name, int type, boolean primaryKey) {
        this.name = name;
        this.type = RealmFieldType.values()[type & ~NULLABLE];
        this.primaryKey = primaryKey;
    }

    /** The type as Realm encodes it: the field type with a flag bit for nullable columns. */
    public static int convertFromRealmFieldType(RealmFieldType type, boolean required) {
        return type.ordinal() | (required ? 0 : NULLABLE);
    }

    public static long nativeCreatePersistedProperty(String name, String publicName, int type,
            boolean isPrimaryKey, boolean isIndexed) {
        // publicName and isIndexed are dropped here, so no column is indexed; Realm's native
        // property keeps both.
        return NativeContext.add(new Property(name, type, isPrimaryKey));
    }

    /** The linked class is named in the schema only; links hold row keys of that class's table. */
    public static long nativeCreatePersistedLinkProperty(String name, String publicName, int type,
            String linkedClassName) {
        return NativeContext.add(new Property(name, type, false));
    }
}
