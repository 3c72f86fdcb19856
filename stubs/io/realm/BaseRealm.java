// Stand-in for io.realm.BaseRealm (Realm): an in-memory Realm replacement for the plain JVM.
package io.realm;

import io.realm.internal.OsSharedRealm;

import java.util.List;

/** A Realm instance: one thread's view of one file. */
public abstract class BaseRealm {
    public static final ThreadLocal<RealmObjectContext> objectContext = ThreadLocal.withInitial(RealmObjectContext::new);

    public final long threadId;
    public final RealmConfiguration configuration;
    public final OsSharedRealm sharedRealm;
    public final RealmSchema schema;

    BaseRealm(RealmConfiguration configuration) {
        this.threadId = Thread.currentThread().getId();
        this.configuration = configuration;
        this.sharedRealm = OsSharedRealm.getInstance(configuration.canonicalPath);
        this.schema = new RealmSchema(this);
    }

    /** Instances are always live: freezing is not part of this replacement. */
    public boolean isFrozen() {
        return false;
    }

    /** An instance may be used only on the thread that opened it. */
    public void checkIfValid() {
        // Only the thread is checked; Realm also throws IllegalStateException once the instance is
        // closed.
        if (Thread.currentThread().getId() != threadId) {
            throw new IllegalStateException("Realm access from incorrect thread. Realm objects can only be accessed on the thread they were created.");
        }
    }

    /** The managed object (a proxy) of the class's row with this key. */
    public <E> E get(Class<E> clazz, long rowKey, List<String> excludeFields) {
        return configuration.mediator.newInstance(clazz, this, schema.getTable(clazz).getUncheckedRow(rowKey),
                schema.getColumnInfo(clazz), false, excludeFields);
    }
}
