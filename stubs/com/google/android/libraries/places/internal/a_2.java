// Stand-in for helpers of Realm's generated proxies, under the renamed name y2_2 and the proxies use: an in-memory Realm replacement for the plain JVM.
package com.google.android.libraries.places.internal;

import io.realm.BaseRealm;
import io.realm.RealmList;
import io.realm.internal.OsList;
import io.realm.internal.Row;
import io.realm.internal.objectstore.OsObjectBuilder;

/** Small steps the proxies share: list writes and the primary-key-change error. */
public final class a_2 {
    private a_2() {
    }

    /** The error for changing a primary key after the object was created (the realm must be usable). */
    public static IllegalStateException e(BaseRealm realm, String message) {
        realm.checkIfValid();
        return new IllegalStateException(message);
    }

    /** Writes an empty list into the builder's column. */
    public static void n(OsObjectBuilder builder, long columnKey) {
        builder.addObjectList(columnKey, new RealmList());
    }

    /** Appends the row to the list; returns the loop index advanced by step. */
    public static int c(Row row, OsList list, int i, int step) {
        list.addRow(row.getObjectKey());
        return i + step;
    }

    /** Puts the row at index in the list; returns the loop index advanced by step. */
    public static int d(Row row, OsList list, int index, int i, int step) {
        list.setRow(index, row.getObjectKey());
        return i + step;
    }
}
