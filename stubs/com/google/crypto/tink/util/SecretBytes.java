// Stand-in for the key-management library's secret bytes.
package com.google.crypto.tink.util;

/** The secret bytes of a key. */
public final class SecretBytes {
    public final byte[] bytes;

    /**
     * Keeps the array itself; Tink's SecretBytes.copyFrom stores a copy.
     */
    public SecretBytes(byte[] bytes) {
        this.bytes = bytes;
    }
}
