// Stand-in for the key-management library's HMAC proto serialization helper.
package mac;

import java.security.GeneralSecurityException;

/** Maps a serialized HMAC key's output prefix type and hash to the variant and a JCA digest name. */
public final class HmacFormats {
    public static MacVariants toVariant(int outputPrefixType) throws GeneralSecurityException {
        return MacVariants.fromOutputPrefix(outputPrefixType);
    }

    /** Proto hash numbers: 1 SHA1, 2 SHA384, 3 SHA256, 4 SHA512, 5 SHA224; others throw IllegalArgumentException. */
    public static String toHashType(int hash) {
        switch (hash) {
            case 1:
                return "SHA-1";
            case 2:
                return "SHA-384";
            case 3:
                return "SHA-256";
            case 4:
                return "SHA-512";
            case 5:
                return "SHA-224";
            default:
                // Tink's own serialization throws GeneralSecurityException for an unknown hash;
                // this stub throws IllegalArgumentException instead.
                throw new IllegalArgumentException("Unable to parse HashType: " + hash);
        }
    }
}
