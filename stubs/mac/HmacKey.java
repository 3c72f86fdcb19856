// Stand-in for the key-management library's HMAC key.
package mac;

import com.google.crypto.tink.util.SecretBytes;
import java.security.GeneralSecurityException;
import keys.CryptoKey;

/** An HMAC key, checked as every CryptoKey is. */
public final class HmacKey extends CryptoKey {
    public HmacKey(HmacParameters parameters, int keySizeBytes, boolean prefixed, SecretBytes secret, Integer idRequirement)
            throws GeneralSecurityException {
        super(parameters, keySizeBytes, prefixed, secret, idRequirement);
    }
}
