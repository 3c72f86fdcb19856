/*
 * Feeds TaskDispatcher.parseKey hand-encoded key protos for seven key types, each chosen by its
 * code, and checks the resulting parameters, key bytes and id requirement. It also checks which
 * bad inputs are refused and with which exception. proto and varint build the wire bytes, and
 * parse wraps them in a ProtoKeySerialization under a Tink type URL. The last test hands the
 * parsed CMAC and HMAC keys to createMac.
 */
package app.dispatch;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import aead.AeadVariant;
import aead.AesEaxParams;
import aead.AesGcmParams;
import aead.AesGcmSivParams;
import com.google.crypto.tink.internal.ProtoKeySerialization;
import com.google.crypto.tink.shaded.protobuf.ByteString;
import java.io.ByteArrayOutputStream;
import java.security.GeneralSecurityException;
import keys.CryptoKey;
import mac.CmacKey;
import mac.CmacParameters;
import mac.HmacKey;
import mac.HmacParameters;
import mac.MacVariants;
import macimpl.CmacMac;
import macimpl.FipsStatus;
import macimpl.HmacMac;
import org.junit.Test;

public class TaskDispatcherKeysTest {
    /**
     * Output prefix values written into the serialization; prefix 0 appears only as a refused
     * case.
     */
    private static final int TINK = 1, LEGACY = 2, RAW = 3, CRUNCHY = 4;
    /**
     * Keys of 16, 24 and 32 bytes, built once and shared by every test.
     */
    private static final byte[] K16 = secret(16), K24 = secret(24), K32 = secret(32);

    private static byte[] secret(int size) {
        byte[] bytes = new byte[size];
        for (int i = 0; i < size; i++) {
            // Byte i holds i*7+1, wrapping past 127, so byte 0 is 1 and byte 1 is 8; the same size
            // always gives equal arrays, which the secret(200) comparison relies on.
            bytes[i] = (byte) (i * 7 + 1);
        }
        return bytes;
    }

    /** Encodes a message from pairs of field number and value: an Integer as a varint, a byte[] as bytes. */
    private static byte[] proto(Object... fields) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // Arguments come in pairs, so fields.length must be even or the value lookup runs past the
        // end.
        for (int i = 0; i < fields.length; i += 2) {
            int number = (Integer) fields[i];
            if (fields[i + 1] instanceof byte[]) {
                byte[] value = (byte[]) fields[i + 1];
                // Wire type 2: field 3 gives tag 3<<3|2 = 26, followed by the length and then the
                // bytes.
                varint(out, number << 3 | 2);
                varint(out, value.length);
                out.writeBytes(value);
            } else {
                // Wire type 0: field 1 gives tag 8, followed by the value as a varint.
                varint(out, number << 3);
                varint(out, (Integer) fields[i + 1]);
            }
        }
        return out.toByteArray();
    }

    private static void varint(ByteArrayOutputStream out, int value) {
        // Writes seven bits per byte, low bits first, with the high bit set on all but the last,
        // so 300 becomes 0xAC then 0x02; only non-negative values are passed.
        for (; value >= 0x80; value >>>= 7) {
            out.write(value & 0x7f | 0x80);
        }
        out.write(value);
    }

    private static CryptoKey parse(int code, String keyType, byte[] proto, int prefix, Integer id) throws GeneralSecurityException {
        // keyType is appended to the Tink type URL prefix, so a wrong keyType yields a URL the
        // parser rejects.
        ProtoKeySerialization serialized = new ProtoKeySerialization("type.googleapis.com/google.crypto.tink." + keyType, ByteString.copyFrom(proto), prefix, id);
        return new TaskDispatcher(code).parseKey(serialized);
    }

    private static void assertKey(CryptoKey key, Object parameters, byte[] secret, Integer id) {
        // Compares the parameters by equals, the secret by content and the id requirement, which
        // is null for keys without a prefix.
        assertEquals(parameters, key.parameters);
        assertArrayEquals(secret, key.secret.bytes);
        assertEquals(id, key.idRequirement);
    }

    private static void assertRefused(int code, String keyType, byte[] proto, int prefix, Integer id) {
        assertThrows(GeneralSecurityException.class, () -> parse(code, keyType, proto, prefix, id));
    }

    @Test
    public void parseKeyReadsEachAlgorithm() throws GeneralSecurityException {
        // AES-EAX message: field 1 is version 0, field 2 holds nested parameters with IV size 12,
        // and field 3 holds the 16-byte key; the TINK prefix gives variant TINK with id 7.
        assertKey(parse(4, "AesEaxKey", proto(1, 0, 2, proto(1, 12), 3, K16), TINK, 7),
                new AesEaxParams(16, 12, 16, AeadVariant.TINK), K16, 7);
        // The GCM key carries only field 3; 32 bytes with the RAW prefix give NO_PREFIX and no id,
        // with IV size 12 and tag size 16 filled in.
        assertKey(parse(5, "AesGcmKey", proto(3, K32), RAW, null), new AesGcmParams(32, 12, 16, AeadVariant.NO_PREFIX), K32, null);
        // For AEAD keys, the LEGACY prefix maps to the CRUNCHY variant.
        assertKey(parse(6, "AesGcmSivKey", proto(3, K16), LEGACY, 9), new AesGcmSivParams(16, AeadVariant.CRUNCHY), K16, 9);
        // For ChaCha20-Poly1305, the key bytes sit in field 2, and the parameters are just the
        // variant.
        assertKey(parse(7, "ChaCha20Poly1305Key", proto(2, K32), CRUNCHY, 1), AeadVariant.CRUNCHY, K32, 1);
        assertKey(parse(8, "XChaCha20Poly1305Key", proto(3, K32), RAW, null), AeadVariant.NO_PREFIX, K32, null);
        // CMAC message: field 2 holds the key bytes and field 3 the parameters with tag size 10;
        // unlike the AEAD keys, the LEGACY prefix keeps the MAC variant LEGACY.
        CryptoKey cmac = parse(15, "AesCmacKey", proto(2, K32, 3, proto(1, 10)), LEGACY, 300);
        assertTrue(cmac instanceof CmacKey);
        assertKey(cmac, new CmacParameters(32, 10, MacVariants.LEGACY), K32, 300);
        // HMAC parameters use field 1 for hash code 4, read as SHA-512, and field 2 for tag size
        // 64; the 200-byte key sets the key size to 200.
        CryptoKey hmac = parse(0, "HmacKey", proto(2, proto(1, 4, 2, 64), 3, secret(200)), TINK, 5);
        assertTrue(hmac instanceof HmacKey);
        assertKey(hmac, new HmacParameters(200, 64, "SHA-512", MacVariants.TINK), secret(200), 5);
    }

    @Test
    public void wrongTypeUrlThrowsIllegalArgument() {
        for (int code : new int[] {4, 5, 6, 7, 8, 15, 0}) {
            // A mismatched type URL fails with IllegalArgumentException rather than
            // GeneralSecurityException, for every code.
            assertThrows(IllegalArgumentException.class, () -> parse(code, "OtherKey", proto(3, K16), RAW, null));
        }
    }

    @Test
    public void badAeadKeysFailAsGeneralSecurity() {
        // The refused cases, in turn: key version 1, a 20-byte EAX key, an EAX IV size of 8, a
        // 16-byte ChaCha20 key, two hand-written byte strings, and prefix 0.
        assertRefused(5, "AesGcmKey", proto(1, 1, 3, K16), RAW, null);
        assertRefused(4, "AesEaxKey", proto(2, proto(1, 12), 3, secret(20)), RAW, null);
        assertRefused(4, "AesEaxKey", proto(2, proto(1, 8), 3, K16), RAW, null);
        assertRefused(7, "ChaCha20Poly1305Key", proto(2, K16), RAW, null);
        assertRefused(8, "XChaCha20Poly1305Key", new byte[] {0x1a, 0x20, 1, 2}, RAW, null);
        assertRefused(4, "AesEaxKey", new byte[] {0x0b}, RAW, null);
        assertRefused(5, "AesGcmKey", proto(3, K16), 0, null);
    }

    @Test
    public void gcmTakesTheTwentyFourByteKeyThatGcmSivRefuses() throws GeneralSecurityException {
        // A 24-byte key passes AES-GCM but fails AES-GCM-SIV.
        assertEquals(new AesGcmParams(24, 12, 16, AeadVariant.TINK), parse(5, "AesGcmKey", proto(3, K24), TINK, 2).parameters);
        assertRefused(6, "AesGcmSivKey", proto(3, K24), TINK, 2);
    }

    @Test
    public void badMacKeysFailAsGeneralSecurity() {
        // HMAC refusals: tag 33 where 32 passes with the same hash code 3, tag 9, hash code 9 and
        // a 15-byte key. Then come CMAC tag 17 and a 24-byte CMAC key, while CMAC keys of 16 and
        // 32 bytes pass.
        assertRefused(0, "HmacKey", proto(2, proto(1, 3, 2, 33), 3, K32), RAW, null);
        assertRefused(0, "HmacKey", proto(2, proto(1, 3, 2, 9), 3, K32), RAW, null);
        assertRefused(0, "HmacKey", proto(2, proto(1, 9, 2, 16), 3, K32), RAW, null);
        assertRefused(0, "HmacKey", proto(2, proto(1, 3, 2, 16), 3, secret(15)), RAW, null);
        assertRefused(15, "AesCmacKey", proto(2, K32, 3, proto(1, 17)), RAW, null);
        assertRefused(15, "AesCmacKey", proto(2, K24, 3, proto(1, 16)), RAW, null);
    }

    @Test
    public void idRequirementMustMatchTheVariant() {
        // TINK requires an id and RAW forbids one; either mismatch is refused.
        assertRefused(5, "AesGcmKey", proto(3, K16), TINK, null);
        assertRefused(0, "HmacKey", proto(2, proto(1, 3, 2, 16), 3, K32), RAW, 4);
    }

    @Test
    public void createMacGivesCmacForCode14AndHmacOtherwise() throws GeneralSecurityException {
        CryptoKey cmac = parse(15, "AesCmacKey", proto(2, K16, 3, proto(1, 16)), RAW, null);
        CryptoKey hmac = parse(0, "HmacKey", proto(2, proto(1, 3, 2, 32), 3, K32), RAW, null);
        // Code 14 builds a CMAC and code 16 an HMAC; a key of the other kind fails its cast with
        // ClassCastException.
        assertTrue(new TaskDispatcher(14).createMac(cmac) instanceof CmacMac);
        assertTrue(new TaskDispatcher(16).createMac(hmac) instanceof HmacMac);
        assertThrows(ClassCastException.class, () -> new TaskDispatcher(14).createMac(hmac));
        assertThrows(ClassCastException.class, () -> new TaskDispatcher(16).createMac(cmac));

        // onlyFips is static, so the finally block restores it for later tests.
        FipsStatus.onlyFips = true;
        try {
            assertThrows(GeneralSecurityException.class, () -> new TaskDispatcher(14).createMac(cmac));
            assertThrows(GeneralSecurityException.class, () -> new TaskDispatcher(16).createMac(hmac));
            // The cast still comes first: a wrong key type gives ClassCastException even with the
            // FIPS-only flag set.
            assertThrows(ClassCastException.class, () -> new TaskDispatcher(14).createMac(hmac));
        } finally {
            FipsStatus.onlyFips = false;
        }
    }
}
