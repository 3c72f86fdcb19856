// Stand-in for the key-management library's XChaCha20Poly1305 proto serialization helper.
package aead;

import java.security.GeneralSecurityException;

/** Maps a serialized key's output prefix type to the XChaCha20Poly1305 variant. */
public final class XChaCha20Poly1305Formats {
    public static AeadVariant toVariant(int outputPrefixType) throws GeneralSecurityException {
        return AeadVariant.fromOutputPrefix(outputPrefixType);
    }
}
