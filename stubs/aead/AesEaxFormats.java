// Stand-in for the key-management library's AesEax proto serialization helper.
package aead;

import java.security.GeneralSecurityException;

/** Maps a serialized key's output prefix type to the AesEax variant. */
public final class AesEaxFormats {
    public static AeadVariant toVariant(int outputPrefixType) throws GeneralSecurityException {
        return AeadVariant.fromOutputPrefix(outputPrefixType);
    }
}
