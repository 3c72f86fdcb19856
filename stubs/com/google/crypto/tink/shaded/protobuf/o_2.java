// Stand-in for the key-management library's shaded protobuf extension registry (renamed internal).
package com.google.crypto.tink.shaded.protobuf;

/** An extension registry. The key protos have no extensions, so only the empty one exists. */
public final class o_2 {
    private static final o_2 EMPTY = new o_2();

    public static o_2 a() {
        return EMPTY;
    }
}
