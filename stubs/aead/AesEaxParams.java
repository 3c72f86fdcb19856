// Stand-in for the key-management library's AES-EAX parameters.
package aead;

/** The sizes and variant of an AES-EAX key. */
public record AesEaxParams(int keySizeBytes, int ivSizeBytes, int tagSizeBytes, AeadVariant variant) {
}
