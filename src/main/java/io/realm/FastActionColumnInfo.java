/*
 * The constructor only sizes the base class and resolves nothing, so the three keys stay zero
 * until they are assigned and are left non-final for that.
 */
package io.realm;

import io.realm.internal.ColumnInfo;

/** Column keys of ContactItem (Realm class "FastAction"); FastActionRealmProxy.createColumnInfo fills them. */
public final class FastActionColumnInfo extends ColumnInfo {
    public long idIndex;
    public long primarySocialAccountIndex;
    public long secondarySocialAccountIndex;

    FastActionColumnInfo(int columnCount, boolean mutable) {
        super(columnCount, mutable);
    }
}
