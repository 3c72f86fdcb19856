// Stand-in for the key-management library's HMAC parameters.
package mac;

/** The key size, tag size, hash (a JCA digest name) and variant of an HMAC key. */
public record HmacParameters(int keySizeBytes, int tagSizeBytes, String hashType, MacVariants variant) {
}
