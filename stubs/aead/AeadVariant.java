// Stand-in for the key-management library's AEAD parameters variant.
package aead;

import java.security.GeneralSecurityException;

/** How an AEAD key prefixes its output: TINK and CRUNCHY with the key id, NO_PREFIX not at all. */
public enum AeadVariant {
    TINK, CRUNCHY, NO_PREFIX;

    /** Maps the proto output prefix type (1 TINK, 2 LEGACY, 3 RAW, 4 CRUNCHY); LEGACY reads as CRUNCHY. */
    static AeadVariant fromOutputPrefix(int outputPrefixType) throws GeneralSecurityException {
        switch (outputPrefixType) {
            case 1:
                return TINK;
            case 2:
            case 4:
                return CRUNCHY;
            case 3:
                return NO_PREFIX;
            default:
                throw new GeneralSecurityException("Unable to parse OutputPrefixType: " + outputPrefixType);
        }
    }
}
