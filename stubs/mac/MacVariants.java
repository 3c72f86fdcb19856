// Stand-in for the key-management library's MAC parameters variants.
package mac;

import java.security.GeneralSecurityException;

/** How a MAC key prefixes its tags: NO_PREFIX not at all, the others with the key id. */
public enum MacVariants {
    TINK, LEGACY, CRUNCHY, NO_PREFIX;

    public static final MacVariants defaultCmacVariant = NO_PREFIX;
    public static final MacVariants defaultHmacVariant = NO_PREFIX;

    /** Maps the proto output prefix type (1 TINK, 2 LEGACY, 3 RAW, 4 CRUNCHY). */
    static MacVariants fromOutputPrefix(int outputPrefixType) throws GeneralSecurityException {
        switch (outputPrefixType) {
            case 1:
                return TINK;
            case 2:
                return LEGACY;
            case 3:
                return NO_PREFIX;
            case 4:
                return CRUNCHY;
            default:
                throw new GeneralSecurityException("Unable to parse OutputPrefixType: " + outputPrefixType);
        }
    }
}
