/*
 * Mutable builder shared by several key types. A caller sets parameters, secret and variantOrId,
 * then calls the build method for the key type it wants, and that method casts the fields to the
 * types it needs; a field of another type throws ClassCastException. For every key type the size
 * comes from the parameters, and the id-requirement flag is true for every variant except
 * NO_PREFIX. The AES-CMAC parameter path uses the same fields as scratch slots, so that path and
 * key building should not share one builder.
 */
package com.belrito.base.service;

import aead.AeadVariant;
import aead.AesEaxParams;
import aead.AesGcmParams;
import aead.AesGcmSivParams;
import com.google.crypto.tink.util.SecretBytes;
import java.security.GeneralSecurityException;
import java.security.InvalidAlgorithmParameterException;
import keys.CryptoKey;
import mac.CmacKey;
import mac.CmacParameters;
import mac.HmacKey;
import mac.HmacParameters;
import mac.MacVariants;

/**
 * Builds a key from the parameters, secret bytes and id requirement that its caller sets, or the
 * AES-CMAC parameters. The kind is fixed at construction. While it builds AES-CMAC parameters,
 * {@code parameters} holds the key size and {@code secret} the tag size.
 */
public final class KeyBuilder {
    public final int kind;
    /**
     * Typed as Object so one slot can carry the SecretBytes for a key, or the tag size while
     * AES-CMAC parameters are being built.
     */
    public Object secret;
    /**
     * Holds the Integer id requirement for key builds, or the MacVariants value for
     * buildAesCmacParameters.
     */
    public Object variantOrId;
    public Object parameters;

    public KeyBuilder(int kind) {
        this.kind = kind;
    }

    public CryptoKey buildAesEaxKey() throws GeneralSecurityException {
        AesEaxParams p = (AesEaxParams) parameters;
        // A null variantOrId is passed on as a null Integer; the cast itself does not fail.
        return new CryptoKey(p, p.keySizeBytes(), p.variant() != AeadVariant.NO_PREFIX, (SecretBytes) secret, (Integer) variantOrId);
    }

    public CryptoKey buildAesGcmKey() throws GeneralSecurityException {
        AesGcmParams p = (AesGcmParams) parameters;
        return new CryptoKey(p, p.keySizeBytes(), p.variant() != AeadVariant.NO_PREFIX, (SecretBytes) secret, (Integer) variantOrId);
    }

    public CryptoKey buildAesGcmSivKey() throws GeneralSecurityException {
        AesGcmSivParams p = (AesGcmSivParams) parameters;
        return new CryptoKey(p, p.keySizeBytes(), p.variant() != AeadVariant.NO_PREFIX, (SecretBytes) secret, (Integer) variantOrId);
    }

    public CmacKey buildAesCmacKey() throws GeneralSecurityException {
        CmacParameters p = (CmacParameters) parameters;
        // Compared against MacVariants rather than AeadVariant, because the CMAC and HMAC
        // parameters carry the MAC variant type.
        return new CmacKey(p, p.keySizeBytes(), p.variant() != MacVariants.NO_PREFIX, (SecretBytes) secret, (Integer) variantOrId);
    }

    public HmacKey buildHmacKey() throws GeneralSecurityException {
        HmacParameters p = (HmacParameters) parameters;
        return new HmacKey(p, p.keySizeBytes(), p.variant() != MacVariants.NO_PREFIX, (SecretBytes) secret, (Integer) variantOrId);
    }

    /** AES-CMAC takes 16- or 32-byte keys. */
    public void setKeySizeBytes(int size) throws InvalidAlgorithmParameterException {
        // Checked before storing, so a rejected size such as 24 leaves parameters unchanged.
        if (size != 16 && size != 32) {
            throw new InvalidAlgorithmParameterException("Invalid key size " + size + "; only 16-byte and 32-byte AES-CMAC keys are supported");
        }
        parameters = size;
    }

    /** AES-CMAC tags are 10 to 16 bytes. */
    public void setTagSizeBytes(int size) throws GeneralSecurityException {
        // The range is inclusive: 10 and 16 pass, 9 and 17 throw, and a rejected size leaves
        // secret unchanged.
        if (size < 10 || size > 16) {
            throw new GeneralSecurityException("Invalid tag size " + size + "; AES-CMAC tags have 10 to 16 bytes");
        }
        secret = size;
    }

    public CmacParameters buildAesCmacParameters() {
        // Both setters must have run and variantOrId must hold a MacVariants. Otherwise the casts
        // pass null, or throw ClassCastException when a slot still holds key data.
        return new CmacParameters((Integer) parameters, (Integer) secret, (MacVariants) variantOrId);
    }
}
