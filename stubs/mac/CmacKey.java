// Stand-in for the key-management library's AES-CMAC key.
package mac;

import com.google.crypto.tink.util.SecretBytes;
import java.security.GeneralSecurityException;
import keys.CryptoKey;

/** An AES-CMAC key, checked as every CryptoKey is. */
public final class CmacKey extends CryptoKey {
    public CmacKey(CmacParameters parameters, int keySizeBytes, boolean prefixed, SecretBytes secret, Integer idRequirement)
            throws GeneralSecurityException {
        super(parameters, keySizeBytes, prefixed, secret, idRequirement);
    }
}
