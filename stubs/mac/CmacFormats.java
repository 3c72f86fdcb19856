// Stand-in for the key-management library's AES-CMAC proto serialization helper.
package mac;

import java.security.GeneralSecurityException;

/** Maps a serialized key's output prefix type to the AES-CMAC variant. */
public final class CmacFormats {
    public static MacVariants toVariant(int outputPrefixType) throws GeneralSecurityException {
        return MacVariants.fromOutputPrefix(outputPrefixType);
    }
}
