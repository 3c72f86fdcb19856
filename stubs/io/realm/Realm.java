// Stand-in for io.realm.Realm (Realm): an in-memory Realm replacement for the plain JVM.
package io.realm;

import android.content.Context;

import io.realm.internal.RealmObjectProxy;

import java.util.Collections;
import java.util.HashMap;

/**
 * The Realm API the app calls. The default file is "default.realm", kept in memory for the life of
 * the process; each thread gets its own instance of it, as Realm does. Writes apply at once.
 */
public class Realm extends BaseRealm {
    private static final RealmConfiguration defaultConfiguration = new RealmConfiguration("default.realm");
    private static final ThreadLocal<Realm> defaultInstances = ThreadLocal.withInitial(() -> new Realm(defaultConfiguration));

    private static Context applicationContext;

    private Realm(RealmConfiguration configuration) {
        super(configuration);
    }

    /** The app's start-up call; keeps the application context, as the files here live in memory. */
    public static synchronized void init(Context context) {
        applicationContext = context.getApplicationContext();
    }

    public static Realm getDefaultInstance() {
        // Works even before init; Realm throws IllegalStateException when init has not been
        // called.
        return defaultInstances.get();
    }

    /** Copies the object and what it links into the file; a taken primary key is refused. */
    public <E> E copyToRealm(E object) {
        return copy(object, false);
    }

    /** As copyToRealm, but rows with the same primary keys are overwritten. */
    public <E> E copyToRealmOrUpdate(E object) {
        return copy(object, true);
    }

    private <E> E copy(E object, boolean update) {
        // Only the thread is checked; Realm also throws IllegalStateException outside a write
        // transaction.
        checkIfValid();
        return configuration.mediator.copyOrUpdate(this, object, update, new HashMap(), Collections.emptySet());
    }

    public <E> RealmQuery<E> where(Class<E> clazz) {
        return new RealmQuery<>(this, clazz);
    }
}
