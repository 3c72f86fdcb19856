// Stand-in for the key-management library's key.
package keys;

import com.google.crypto.tink.util.SecretBytes;
import java.security.GeneralSecurityException;

/**
 * A key: its parameters, secret bytes and id requirement. It is refused when the secret's size
 * differs from the parameters' key size, or when an id requirement is missing for a prefixed
 * variant or given for an unprefixed one.
 */
public class CryptoKey {
    public final Object parameters;
    public final SecretBytes secret;
    public final Integer idRequirement;

    public CryptoKey(Object parameters, int keySizeBytes, boolean prefixed, SecretBytes secret, Integer idRequirement)
            throws GeneralSecurityException {
        if (secret.bytes.length != keySizeBytes) {
            throw new GeneralSecurityException("Key size mismatch: " + secret.bytes.length + " bytes, parameters want " + keySizeBytes);
        }
        if (prefixed != (idRequirement != null)) {
            throw new GeneralSecurityException(prefixed ? "The variant requires an id" : "The variant allows no id");
        }
        this.parameters = parameters;
        this.secret = secret;
        this.idRequirement = idRequirement;
    }
}
