// Stand-in for the key-management library's XChaCha20-Poly1305 key factory.
package aead;

import com.google.crypto.tink.util.SecretBytes;
import java.security.GeneralSecurityException;
import keys.CryptoKey;

/** Creates XChaCha20-Poly1305 keys: 32 secret bytes, the variant as parameters. */
public final class XChaCha20Poly1305Keys {
    public static CryptoKey create(AeadVariant variant, SecretBytes secret, Integer idRequirement) throws GeneralSecurityException {
        return new CryptoKey(variant, 32, variant != AeadVariant.NO_PREFIX, secret, idRequirement);
    }
}
