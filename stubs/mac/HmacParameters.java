// Stand-in for the key-management library's HMAC parameters.
package mac;

import java.security.GeneralSecurityException;
import java.security.InvalidAlgorithmParameterException;
import java.security.MessageDigest;

/** The key size, tag size, hash (a JCA digest name) and variant of an HMAC key. */
public record HmacParameters(int keySizeBytes, int tagSizeBytes, String hashType, MacVariants variant) {
    /** Builds HMAC parameters from the key size, the tag size, the hash and the variant. */
    public static final class Builder {
        public Integer keySizeBytes;
        public Integer tagSizeBytes;
        public String hashType;
        public MacVariants variant;

        /** Keys have at least 16 bytes; tags from 10 bytes up to the hash's digest length. */
        public HmacParameters build() throws GeneralSecurityException {
            // Unset sizes throw NullPointerException here; Tink throws GeneralSecurityException.
            if (keySizeBytes < 16) {
                throw new InvalidAlgorithmParameterException("Invalid key size " + keySizeBytes + "; HMAC keys have at least 16 bytes");
            }
            int digestLength = MessageDigest.getInstance(hashType).getDigestLength();
            if (tagSizeBytes < 10 || tagSizeBytes > digestLength) {
                throw new GeneralSecurityException("Invalid tag size " + tagSizeBytes + " for " + hashType);
            }
            // An unset variant stays null, where Tink's builder defaults it to NO_PREFIX.
            return new HmacParameters(keySizeBytes, tagSizeBytes, hashType, variant);
        }
    }
}
