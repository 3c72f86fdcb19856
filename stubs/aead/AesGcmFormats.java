// Stand-in for the key-management library's AesGcm proto serialization helper.
package aead;

import java.security.GeneralSecurityException;

/** Maps a serialized key's output prefix type to the AesGcm variant. */
public final class AesGcmFormats {
    public static AeadVariant toVariant(int outputPrefixType) throws GeneralSecurityException {
        return AeadVariant.fromOutputPrefix(outputPrefixType);
    }
}
