// Stand-in for the key-management library's AES-GCM-SIV parameters.
package aead;

/** The key size and variant of an AES-GCM-SIV key. */
public record AesGcmSivParams(int keySizeBytes, AeadVariant variant) {
}
