// Stand-in for the key-management library's ChaCha20-Poly1305 key factory.
package aead;

import com.facebook.login.u_2;
import java.security.GeneralSecurityException;
import keys.CryptoKey;

/** Creates ChaCha20-Poly1305 keys: 32 secret bytes, the variant as parameters. */
public final class ChaCha20Poly1305Keys {
    public static CryptoKey create(AeadVariant variant, u_2 secret, Integer idRequirement) throws GeneralSecurityException {
        return new CryptoKey(variant, 32, variant != AeadVariant.NO_PREFIX, secret, idRequirement);
    }
}
