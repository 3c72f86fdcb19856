// Stand-in for Realm's native handles (io.realm): an in-memory Realm replacement for the plain JVM.
package io.realm.internal;

import java.util.ArrayList;
import java.util.List;

/** Hands out the long "pointers" of the native members: each is the index of a Java object kept here. */
final class NativeContext {
    private static final List<Object> objects = new ArrayList<>();

    static synchronized long add(Object object) {
        objects.add(object);
        return objects.size() - 1;
    }

    static synchronized Object get(long pointer) {
        return objects.get((int) pointer);
    }
}
