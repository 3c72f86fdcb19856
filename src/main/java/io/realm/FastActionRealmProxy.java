/*
 * Realm proxy that maps ContactItem onto rows of the "FastAction" table, which has an integer
 * primary key "id" and two nullable links to SocialMediaAccount. copyOrUpdate is the entry point:
 * it returns objects already managed by this Realm, reuses entries from the shared identity cache,
 * then either updates the row with a matching id or inserts a new one through copy. Getters and
 * setters read and write the row through proxyState and columnInfo, which
 * realm$injectObjectContext fills from the thread's RealmObjectContext. createColumnInfo and
 * createExpectedObjectSchemaInfo describe the same three columns, so they must change together.
 */
package io.realm;

import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.Property;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.UncheckedRow;
import io.realm.internal.objectstore.OsObjectBuilder;

import com.belrito.base.model.ContactItem;
import com.belrito.base.model.SocialMediaAccount;


import java.util.Collections;
import java.util.HashMap;
import java.util.Set;

public final class FastActionRealmProxy extends ContactItem implements RealmObjectProxy {
  /**
   * Schema that the Realm expects for "FastAction", built once when the class loads.
   */
  public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

  /**
   * Column indexes resolved by createColumnInfo; the accessors read every index from here.
   */
  public FastActionColumnInfo columnInfo;
  /**
   * Binds this proxy to its Realm and row; it stays null until realm$injectObjectContext runs.
   */
  public ProxyState proxyState;

  public FastActionRealmProxy() {
    // Once construction is marked finished, setPosition throws and link setters write to the row
    // directly.
    proxyState.setConstructionFinished();
  }

  @SuppressWarnings("cast")
  public static ContactItem copyOrUpdate(Realm realm, FastActionColumnInfo columnInfo,
      ContactItem object, boolean update, HashMap cache,
      Set flags) {
    // An object that is already managed, not frozen and stored in a Realm at the same canonical
    // path is returned as it is, with no copy.
    if (object instanceof RealmObjectProxy) {
      RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
      if (!RealmObject.isFrozen(object)) {
        BaseRealm otherRealm = cachedRealmObject.realmGet$proxyState().realm;
        if (otherRealm != null) {
          // A live object from a Realm opened on another thread cannot be read here, so the copy
          // is refused.
          if (otherRealm.threadId != realm.threadId) {
            throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
          }
          if (otherRealm.configuration.canonicalPath.equals(realm.configuration.canonicalPath)) {
            return object;
          }
        }
      }
    }
    final RealmObjectContext objectContext = (RealmObjectContext) BaseRealm.objectContext.get();
    // The cache maps each source object to its managed counterpart; one cache is passed through
    // the whole recursive copy so shared or cyclic references map to a single row.
    RealmObjectProxy cachedRealmObject = (RealmObjectProxy) cache.get(object);
    if (cachedRealmObject != null) {
      return (ContactItem) cachedRealmObject;
    }

    ContactItem realmObject = null;
    boolean canUpdate = update;
    if (canUpdate) {
      Table table = realm.schema.getTable(ContactItem.class);
      // Looks up the row whose "id" equals getPosition(); -1 means no such row exists, for example
      // id 7 with no row 7, so canUpdate turns false and a new row is inserted.
      long rowIndex = Table.nativeFindFirstInt(table.nativeTableRefPtr, columnInfo.idIndex, object.getPosition());
      if (rowIndex != -1L) {
        try {
          // The context must be set before constructing the proxy, because the proxy takes its
          // realm, row and column info from it; the finally block clears it even if construction
          // throws.
          objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
          realmObject = new FastActionRealmProxy();
          cache.put(object, (RealmObjectProxy) realmObject);
        } finally {
          objectContext.clear();
        }
      } else {
        canUpdate = false;
      }
    }

    if (canUpdate) {
      return update(realm, columnInfo, realmObject, object, cache, flags);
    } else {
      // The cache is checked again before inserting, so a source object already copied under this
      // cache yields its existing managed object instead of a second row.
      cachedRealmObject = (RealmObjectProxy) cache.get(object);
      if (cachedRealmObject != null) {
        return (ContactItem) cachedRealmObject;
      } else {
        return copy(realm, columnInfo, object, update, cache, flags);
      }
    }
  }

  /**
   * Inserts a new row holding only the id, then fills the two links through the managed proxy's
   * setters.
   */
  private static ContactItem copy(Realm realm, FastActionColumnInfo columnInfo,
      ContactItem newObject, boolean update, HashMap cache,
      Set flags) {
    Table table = realm.schema.getTable(ContactItem.class);
    OsObjectBuilder builder = new OsObjectBuilder(table, flags);
    // The primary key has to be supplied when the object is created, because setPosition rejects
    // changes once construction has finished.
    builder.addInteger(columnInfo.idIndex, newObject.getPosition());
    UncheckedRow row = builder.createNewObject();
    RealmObjectContext objectContext = (RealmObjectContext) BaseRealm.objectContext.get();
    RealmSchema schema = realm.schema;
    objectContext.set(realm, row, schema.getColumnInfo(ContactItem.class), false, Collections.emptyList());
    FastActionRealmProxy realmObject = new FastActionRealmProxy();
    objectContext.clear();
    // The new proxy goes into the cache before any links are copied, so a linked
    // SocialMediaAccount that points back to this source object resolves to this row rather than
    // recursing without end.
    cache.put(newObject, realmObject);

    SocialMediaAccount primarySocialAccountObj = newObject.getPrimaryLink();
    if (primarySocialAccountObj == null) {
      realmObject.setPrimaryLink(null);
    } else {
      SocialMediaAccount cachePrimarySocialAccount = (SocialMediaAccount) cache.get(primarySocialAccountObj);
      if (cachePrimarySocialAccount != null) {
        realmObject.setPrimaryLink(cachePrimarySocialAccount);
      } else {
        // A linked account not yet in the cache is copied or updated recursively with the same
        // update flag, cache and flags.
        realmObject.setPrimaryLink(SocialMediaAccountRealmProxy.copyOrUpdate(realm, (SocialMediaAccountColumnInfo) schema.getColumnInfo(SocialMediaAccount.class), primarySocialAccountObj, update, cache, flags));
      }
    }

    SocialMediaAccount secondarySocialAccountObj = newObject.getSecondaryLink();
    if (secondarySocialAccountObj == null) {
      realmObject.setSecondaryLink(null);
    } else {
      SocialMediaAccount cacheSecondarySocialAccount = (SocialMediaAccount) cache.get(secondarySocialAccountObj);
      if (cacheSecondarySocialAccount != null) {
        realmObject.setSecondaryLink(cacheSecondarySocialAccount);
      } else {
        realmObject.setSecondaryLink(SocialMediaAccountRealmProxy.copyOrUpdate(realm, (SocialMediaAccountColumnInfo) schema.getColumnInfo(SocialMediaAccount.class), secondarySocialAccountObj, update, cache, flags));
      }
    }

    return realmObject;
  }

  /**
   * Rewrites every column of the existing row from newObject through one OsObjectBuilder and
   * returns the already-bound proxy unchanged.
   */
  private static ContactItem update(Realm realm, FastActionColumnInfo columnInfo,
      ContactItem realmObject, ContactItem newObject, HashMap cache,
      Set flags) {
    OsObjectBuilder builder = new OsObjectBuilder(realm.schema.getTable(ContactItem.class), flags);
    builder.addInteger(columnInfo.idIndex, newObject.getPosition());

    SocialMediaAccount primarySocialAccountObj = newObject.getPrimaryLink();
    RealmSchema schema = realm.schema;
    if (primarySocialAccountObj == null) {
      // A null link on the source clears the stored link instead of leaving the old target in
      // place.
      builder.addNull(columnInfo.primarySocialAccountIndex);
    } else {
      SocialMediaAccount cachePrimarySocialAccount = (SocialMediaAccount) cache.get(primarySocialAccountObj);
      if (cachePrimarySocialAccount != null) {
        builder.addObject(columnInfo.primarySocialAccountIndex, cachePrimarySocialAccount);
      } else {
        // Nested accounts are always passed update=true here, so a linked account whose primary
        // key matches an existing row is updated rather than duplicated.
        builder.addObject(columnInfo.primarySocialAccountIndex, SocialMediaAccountRealmProxy.copyOrUpdate(realm, (SocialMediaAccountColumnInfo) schema.getColumnInfo(SocialMediaAccount.class), primarySocialAccountObj, true, cache, flags));
      }
    }

    SocialMediaAccount secondarySocialAccountObj = newObject.getSecondaryLink();
    if (secondarySocialAccountObj == null) {
      builder.addNull(columnInfo.secondarySocialAccountIndex);
    } else {
      SocialMediaAccount cacheSecondarySocialAccount = (SocialMediaAccount) cache.get(secondarySocialAccountObj);
      if (cacheSecondarySocialAccount != null) {
        builder.addObject(columnInfo.secondarySocialAccountIndex, cacheSecondarySocialAccount);
      } else {
        builder.addObject(columnInfo.secondarySocialAccountIndex, SocialMediaAccountRealmProxy.copyOrUpdate(realm, (SocialMediaAccountColumnInfo) schema.getColumnInfo(SocialMediaAccount.class), secondarySocialAccountObj, true, cache, flags));
      }
    }

    // Nothing is written to the row until this call; the builder only gathers values before it.
    builder.updateExistingObject();
    return realmObject;
  }

  public static FastActionColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
    // Three columns, and the second argument is true; the names passed to addColumnDetails must
    // match those in createExpectedObjectSchemaInfo.
    FastActionColumnInfo columnInfo = new FastActionColumnInfo(3, true);
    OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("FastAction");
    columnInfo.idIndex = columnInfo.addColumnDetails("id", "id", objectSchemaInfo);
    columnInfo.primarySocialAccountIndex = columnInfo.addColumnDetails("primarySocialAccount", "primarySocialAccount", objectSchemaInfo);
    columnInfo.secondarySocialAccountIndex = columnInfo.addColumnDetails("secondarySocialAccount", "secondarySocialAccount", objectSchemaInfo);
    return columnInfo;
  }

  @Override
  public final int getPosition() {
      proxyState.realm.checkIfValid();
      // "id" is stored as a 64-bit integer but narrowed to int here, so values outside int range
      // would wrap.
      return (int) proxyState.row.getLong(this.columnInfo.idIndex);
  }

  @Override
  public final SocialMediaAccount getPrimaryLink() {
      proxyState.realm.checkIfValid();
      // A null link is checked first, because reading the link key of an empty link has no target
      // to load.
      if (proxyState.row.isNullLink(this.columnInfo.primarySocialAccountIndex)) {
          return null;
      }
      return proxyState.realm.get(SocialMediaAccount.class, proxyState.row.getLink(this.columnInfo.primarySocialAccountIndex), Collections.emptyList());
  }

  @Override
  public final SocialMediaAccount getSecondaryLink() {
      proxyState.realm.checkIfValid();
      if (proxyState.row.isNullLink(this.columnInfo.secondarySocialAccountIndex)) {
          return null;
      }
      return proxyState.realm.get(SocialMediaAccount.class, proxyState.row.getLink(this.columnInfo.secondarySocialAccountIndex), Collections.emptyList());
  }

  @Override
  public final void setPosition(int position) {
      // While under construction the call is ignored; the id is set only through the object
      // builder in copy.
      if (!proxyState.underConstruction) {
          proxyState.realm.checkIfValid();
          throw new IllegalStateException("Primary key field 'id' cannot be changed after object was created.");
      }
  }

  @Override
  public final void setPrimaryLink(SocialMediaAccount newPrimary) {
      Realm realm = (Realm) proxyState.realm;
      // On a finished, managed object a link is written directly; the target has to pass
      // checkValidObject, that is, be valid and managed by this Realm.
      if (!proxyState.underConstruction) {
          proxyState.realm.checkIfValid();
          if (newPrimary == null) {
              this.proxyState.row.nullifyLink(this.columnInfo.primarySocialAccountIndex);
              return;
          }
          this.proxyState.checkValidObject(newPrimary);
          this.proxyState.row.setLink(this.columnInfo.primarySocialAccountIndex, ((RealmObjectProxy) newPrimary).realmGet$proxyState().row.getObjectKey());
      } else if (proxyState.acceptDefaultValue) {
          if (!proxyState.excludeFields.contains("primarySocialAccount")) {
              if (newPrimary != null && !(newPrimary instanceof RealmObjectProxy)) {
                  // An unmanaged account is copied into the Realm first, because a link can only
                  // store the key of a managed row.
                  newPrimary = (SocialMediaAccount) realm.copyToRealm(newPrimary);
              }
              Row row = proxyState.row;
              if (newPrimary == null) {
                  row.nullifyLink(this.columnInfo.primarySocialAccountIndex);
                  return;
              }
              proxyState.checkValidObject(newPrimary);
              row.getTable().setLink(this.columnInfo.primarySocialAccountIndex, row.getObjectKey(), ((RealmObjectProxy) newPrimary).realmGet$proxyState().row.getObjectKey());
          }
      }
  }

  @Override
  public final void setSecondaryLink(SocialMediaAccount newSecondary) {
      Realm realm = (Realm) proxyState.realm;
      // Same flow as setPrimaryLink, applied to the secondarySocialAccount column.
      if (!proxyState.underConstruction) {
          proxyState.realm.checkIfValid();
          if (newSecondary == null) {
              this.proxyState.row.nullifyLink(this.columnInfo.secondarySocialAccountIndex);
              return;
          }
          this.proxyState.checkValidObject(newSecondary);
          this.proxyState.row.setLink(this.columnInfo.secondarySocialAccountIndex, ((RealmObjectProxy) newSecondary).realmGet$proxyState().row.getObjectKey());
      } else if (proxyState.acceptDefaultValue) {
          if (!proxyState.excludeFields.contains("secondarySocialAccount")) {
              if (newSecondary != null && !(newSecondary instanceof RealmObjectProxy)) {
                  // An unmanaged account becomes managed here before its row key is taken.
                  newSecondary = (SocialMediaAccount) realm.copyToRealm(newSecondary);
              }
              Row row = proxyState.row;
              if (newSecondary == null) {
                  row.nullifyLink(this.columnInfo.secondarySocialAccountIndex);
                  return;
              }
              proxyState.checkValidObject(newSecondary);
              row.getTable().setLink(this.columnInfo.secondarySocialAccountIndex, row.getObjectKey(), ((RealmObjectProxy) newSecondary).realmGet$proxyState().row.getObjectKey());
          }
      }
  }

  @Override
  public final ProxyState realmGet$proxyState() {
    return proxyState;
  }

  @Override
  public final void realm$injectObjectContext() {
    // Injection runs only once; a second call returns early and keeps the first binding.
    if (this.proxyState != null) {
      return;
    }
    // Reads the context that copyOrUpdate or copy sets just before creating the proxy; calling
    // this with no context set leaves nothing to bind to.
    final RealmObjectContext context = BaseRealm.objectContext.get();
    this.columnInfo = (FastActionColumnInfo) context.columnInfo;
    ProxyState state = new ProxyState();
    this.proxyState = state;
    state.realm = context.realm;
    state.row = context.row;
    state.acceptDefaultValue = context.acceptDefaultValue;
    state.excludeFields = context.excludeFields;
  }

  private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
    long[] computedProperties = new long[0];
    long idProperty = Property.nativeCreatePersistedProperty("id", "",
        Property.convertFromRealmFieldType(RealmFieldType.INTEGER, true), true, false);
    RealmFieldType linkType = RealmFieldType.OBJECT;
    long[] persistedProperties = {idProperty,
        Property.nativeCreatePersistedLinkProperty("primarySocialAccount", "",
            Property.convertFromRealmFieldType(linkType, false), "SocialMediaAccount"),
        Property.nativeCreatePersistedLinkProperty("secondarySocialAccount", "",
            Property.convertFromRealmFieldType(linkType, false), "SocialMediaAccount")};
    OsObjectSchemaInfo info = new OsObjectSchemaInfo("", "FastAction", false);
    OsObjectSchemaInfo.nativeAddProperties(info.nativePtr, persistedProperties, computedProperties);
    return info;
  }

  @Override
  public final String toString() {
    // An object that has been deleted or whose Realm is closed prints "Invalid object" instead of
    // reading columns.
    if (!RealmObject.isValid(this)) {
      return "Invalid object";
    }
    StringBuilder stringBuilder = new StringBuilder("FastAction = proxy[");

    stringBuilder.append("{");
    stringBuilder.append("id");
    stringBuilder.append(":");
    stringBuilder.append(getPosition());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{");
    stringBuilder.append("primarySocialAccount");
    stringBuilder.append(":");
    // Only the linked class name or "null" is printed, not the account's fields, so printing one
    // object does not walk the whole linked graph.
    stringBuilder.append(getPrimaryLink() != null ? "SocialMediaAccount" : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{");
    stringBuilder.append("secondarySocialAccount");
    stringBuilder.append(":");
    // With id 4 and only a primary link set, the result is "FastAction =
    // proxy[{id:4},{primarySocialAccount:SocialMediaAccount},{secondarySocialAccount:null}]".
    stringBuilder.append(getSecondaryLink() != null ? "SocialMediaAccount" : "null");
    stringBuilder.append("}");
    stringBuilder.append("]");
    return stringBuilder.toString();
  }
}
