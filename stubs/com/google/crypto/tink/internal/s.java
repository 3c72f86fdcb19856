// Stand-in for the key-management library's proto key serialization (renamed internal).
package com.google.crypto.tink.internal;

import com.google.crypto.tink.shaded.protobuf.ByteString;

/**
 * A serialized key: {@code a} the type URL, {@code c} the key proto's bytes, {@code e} the output
 * prefix type as its proto number (1 TINK, 2 LEGACY, 3 RAW, 4 CRUNCHY), {@code f} the id
 * requirement (null for none).
 */
public final class s implements u_2 {
    public final String a;
    public final ByteString c;
    public final int e;
    public final Integer f;

    public s(String a, ByteString c, int e, Integer f) {
        this.a = a;
        this.c = c;
        this.e = e;
        this.f = f;
    }
}
