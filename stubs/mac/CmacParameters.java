// Stand-in for the key-management library's AES-CMAC parameters.
package mac;

/** The key size, tag size and variant of an AES-CMAC key. */
public record CmacParameters(int keySizeBytes, int tagSizeBytes, MacVariants variant) {
}
