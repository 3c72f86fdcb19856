// Stand-in for the key-management library's AES-GCM parameters.
package aead;

/** The sizes and variant of an AES-GCM key. */
public record AesGcmParams(int keySizeBytes, int ivSizeBytes, int tagSizeBytes, AeadVariant variant) {
}
