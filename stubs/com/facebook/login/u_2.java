// Stand-in for a renamed internal that holds a key's secret bytes (kind 19).
package com.facebook.login;

/** The secret bytes of a key. The kind is the renamed class's code; only 19 is used. */
public final class u_2 {
    public final byte[] bytes;

    public u_2(byte[] bytes, int kind) {
        this.bytes = bytes;
    }
}
