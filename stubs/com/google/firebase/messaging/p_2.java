// Stand-in for a renamed internal that builds HMAC parameters (kind 27).
package com.google.firebase.messaging;

import java.security.GeneralSecurityException;
import java.security.InvalidAlgorithmParameterException;
import java.security.MessageDigest;
import mac.HmacParameters;
import mac.MacVariants;

/**
 * Builds HMAC parameters from {@code b_2} the key size, {@code c_2} the tag size, {@code d_2} the
 * hash (a JCA digest name) and {@code e_2} the variant. The constructor's kind and flag are the
 * renamed class's codes; only (27, false) is used.
 */
public final class p_2 {
    public Integer b_2;
    public Integer c_2;
    public String d_2;
    public MacVariants e_2;

    public p_2(int kind, boolean flag) {
    }

    /** Keys have at least 16 bytes; tags from 10 bytes up to the hash's digest length. */
    public HmacParameters x() throws GeneralSecurityException {
        if (b_2 < 16) {
            throw new InvalidAlgorithmParameterException("Invalid key size " + b_2 + "; HMAC keys have at least 16 bytes");
        }
        int digestLength = MessageDigest.getInstance(d_2).getDigestLength();
        if (c_2 < 10 || c_2 > digestLength) {
            throw new GeneralSecurityException("Invalid tag size " + c_2 + " for " + d_2);
        }
        return new HmacParameters(b_2, c_2, d_2, e_2);
    }
}
