// Stand-in for the key-management library's secret-bytes helper.
package secrets;

/** Copies key material so that the key does not share the caller's array. */
public final class KeyBytes {
    public static byte[] copyOf(byte[] bytes) {
        return bytes.clone();
    }
}
