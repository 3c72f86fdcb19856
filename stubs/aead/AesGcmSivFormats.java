// Stand-in for the key-management library's AesGcmSiv proto serialization helper.
package aead;

import java.security.GeneralSecurityException;

/** Maps a serialized key's output prefix type to the AesGcmSiv variant. */
public final class AesGcmSivFormats {
    public static AeadVariant toVariant(int outputPrefixType) throws GeneralSecurityException {
        return AeadVariant.fromOutputPrefix(outputPrefixType);
    }
}
