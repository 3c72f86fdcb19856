/*
 * Bundles many unrelated callback interfaces behind one final int, type, fixed at construction;
 * each switch reads it to pick a branch, and unlisted values fall to a default. The work ranges
 * from building Tink keys out of serialized protos and creating MAC objects, through reflective
 * and direct creation of media extractors and frame-id matching, to toggling a tracking flag and
 * forwarding activities, bitmaps, pairs and strings to outside helpers. No instance state besides
 * type is held, so methods need no particular call order.
 */
package app.dispatch;

import android.app.Activity;
import android.graphics.Bitmap;
import android.util.Pair;

import aead.AeadVariant;
import aead.AesEaxFormats;
import aead.AesEaxParams;
import aead.AesGcmFormats;
import aead.AesGcmParams;
import aead.AesGcmSivFormats;
import aead.AesGcmSivParams;
import aead.ChaCha20Poly1305Formats;
import aead.ChaCha20Poly1305Keys;
import aead.XChaCha20Poly1305Formats;
import aead.XChaCha20Poly1305Keys;

import com.google.crypto.tink.internal.ProtoKeySerialization;
import com.google.crypto.tink.internal.Serialization;
import com.google.crypto.tink.shaded.protobuf.InvalidProtocolBufferException;
import com.google.crypto.tink.util.SecretBytes;
import com.google.crypto.tink.shaded.protobuf.ExtensionRegistryLite;
import com.belrito.base.service.KeyBuilder;
import com.uxcam.internals.aa;
import com.uxcam.internals.dq;
import com.uxcam.internals.ej;
import com.uxcam.internals.ga;
import com.uxcam.internals.gb;
import com.uxcam.internals.gr;
import com.uxcam.internals.gu;
import com.uxcam.internals.hp;
import com.uxcam.internals.ht;

import containers.ContainerExtractor;

import decoders.DecoderEvaluation;

import extractor.ExtractorProvider;
import extractor.MediaExtractor;

import features.FeatureCallback;

import filters.FrameFilter;

import formats.FormatInfo;

import frames.FrameExtractor;

import functions.ValueMapper;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.security.GeneralSecurityException;
import java.security.InvalidAlgorithmParameterException;

import keys.CryptoKey;

import lifecycle.Releasable;

import listeners.ListenerEvent;

import mac.CmacFormats;
import mac.CmacKey;
import mac.CmacParameters;
import mac.HmacFormats;
import mac.HmacKey;
import mac.HmacParameters;
import mac.MacVariants;

import macimpl.CmacMac;
import macimpl.HmacMac;

import packets.PacketExtractor;

import proto.AesCmacKeyProto;
import proto.AesEaxKeyProto;
import proto.AesGcmKeyProto;
import proto.AesGcmSivKeyProto;
import proto.ChaCha20Poly1305KeyProto;
import proto.HmacKeyProto;
import proto.XChaCha20Poly1305KeyProto;

import safety.CrashGuard;

import secrets.KeyBytes;

import streams.StreamExtractor;

import tracking.TrackingState;

import tracks.TrackEntry;
import tracks.TrackExtractor;

public final class TaskDispatcher implements ListenerEvent,
        ValueMapper,
        FeatureCallback,
        ExtractorProvider,
        FrameFilter,
        Releasable,
        ej,
        dq.aa,
        aa.ac,
        gu.ab,
        hp.aa {
    /**
     * Written only by constructors. The same value steers createMac, findExtractorConstructor,
     * parseKey, invoke, the Bitmap overload of a and createExtractors, so one code can mean
     * different things: 14 selects CMAC in createMac but falls to HMAC in parseKey.
     */
    public final int type;

    public TaskDispatcher(int type) {
        this.type = type;
    }

    @Override
    public final void a(Activity activity) {
        ht.a(activity);
    }

    @Override
    public final Object apply(Object obj) {
        return ((TrackEntry) obj);
    }

    /**
     * Type 14 yields a CMAC and any other type an HMAC. The key is cast first, so a key of the
     * wrong class fails with ClassCastException. After the MAC is constructed, a failing FIPS
     * compatibility check turns into GeneralSecurityException instead of a returned instance.
     */
    public Object createMac(CryptoKey key) throws GeneralSecurityException {
        switch (this.type) {
            case 14:
                {
                    CmacKey cmacKey = (CmacKey) key;
                    CmacMac mac = new CmacMac();
                    if (!CmacMac.fipsStatus.isCompatible()) {
                        throw new GeneralSecurityException("Can not use AES-CMAC in FIPS-mode.");
                    }
                    return mac;
                }
            default:
                {
                    HmacKey hmacKey = (HmacKey) key;
                    HmacMac mac = new HmacMac();
                    if (!HmacMac.fipsStatus.isCompatible()) {
                        throw new GeneralSecurityException("Can not use HMAC in FIPS-mode, as BoringCrypto module is not available.");
                    }
                    return mac;
                }
        }
    }

    /**
     * Type 10 looks up the optional FLAC classes by name and returns their int-argument
     * constructor only when the static isAvailable reports Boolean.TRUE, otherwise null. Any other
     * type returns the no-argument MIDI constructor. A missing class surfaces as
     * ClassNotFoundException, and asSubclass throws ClassCastException if the found class is not a
     * MediaExtractor.
     */
    public Constructor findExtractorConstructor() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        switch (this.type) {
            case 10:
                // Comparing through Boolean.TRUE.equals sends a null or non-Boolean result from
                // isAvailable to the null-returning path instead of failing on unboxing.
                return !Boolean.TRUE.equals(Class.forName("com.google.android.exoplayer2.ext.flac.FlacLibrary").getMethod("isAvailable", new Class[0]).invoke(null, new Object[0])) ? null : Class.forName("com.google.android.exoplayer2.ext.flac.FlacExtractor").asSubclass(MediaExtractor.class).getConstructor(new Class[]{Integer.TYPE});
            default:
                return Class.forName("com.google.android.exoplayer2.decoder.midi.MidiExtractor").asSubclass(MediaExtractor.class).getConstructor(new Class[0]);
        }
    }

    @Override
    public final void setEnabled(boolean enabled) {
        if (enabled) {
            if (!CrashGuard.isCrashing(TrackingState.class)) {
                try {
                    TrackingState.enabled.set(true);
                } catch (Throwable th) {
                    CrashGuard.handleThrowable(TrackingState.class, th);
                }
            }
        } else {
            if (!CrashGuard.isCrashing(TrackingState.class)) {
                try {
                    TrackingState.enabled.set(false);
                } catch (Throwable th2) {
                    CrashGuard.handleThrowable(TrackingState.class, th2);
                }
            }
        }
    }

    /**
     * Matches only the frame ids COMM and MLLT. Under major version 2, whose ids have three
     * characters, COM and MLL match whatever the fourth character is.
     */
    @Override
    public final boolean matchesFourCc(int majorVersion, int id0, int id1, int id2, int id3) {
        // With majorVersion 3 and ids C, O, M, X, the first test fails because X is not M and the
        // version is not 2, and the second fails on C, so the result is false. With majorVersion
        // 2, the same ids give true.
        boolean matches;
        if (id0 != 'C' || id1 != 'O' || id2 != 'M' || (id3 != 'M' && majorVersion != 2)) {
            if (id0 != 'M' || id1 != 'L' || id2 != 'L' || (id3 != 'T' && majorVersion != 2)) {
                return false;
            } else {
                matches = true;
            }
        } else {
            matches = true;
        }
        return matches;
    }

    /**
     * Type 4 parses AES-EAX, 5 AES-GCM, 6 AES-GCM-SIV, 7 ChaCha20-Poly1305, 8 XChaCha20-Poly1305,
     * 15 AES-CMAC and every other type HMAC. In each branch a mismatched type URL throws
     * IllegalArgumentException before the try, so it is never rewrapped. Protobuf parse errors
     * become GeneralSecurityException, and only version 0 protos are accepted.
     */
    public CryptoKey parseKey(Serialization serialization) throws GeneralSecurityException {
        ProtoKeySerialization serializedKey = (ProtoKeySerialization) serialization;
        switch (this.type) {
            case 4:
                if (!serializedKey.typeUrl.equals("type.googleapis.com/google.crypto.tink.AesEaxKey")) {
                    throw new IllegalArgumentException("Wrong type URL in call to AesEaxParameters.parseParameters");
                }
                try {
                    AesEaxKeyProto keyProto = AesEaxKeyProto.parseFrom(serializedKey.value, ExtensionRegistryLite.getEmptyRegistry());
                    if (keyProto.getVersion() != 0) {
                        throw new GeneralSecurityException("Only version 0 keys are accepted");
                    }
                    int length = keyProto.getKeyValue().size();
                    // Key size is the byte length of the stored key. A 20-byte key skips to the
                    // InvalidAlgorithmParameterException below, which, not being a protobuf error,
                    // escapes the catch unchanged.
                    if (length == 16 || length == 24 || length == 32) {
                        int ivSize = keyProto.getParams().getIvSize();
                        if (ivSize == 12 || ivSize == 16) {
                            AeadVariant variant = AesEaxFormats.toVariant(serializedKey.outputPrefixType);
                            // The tag size is fixed at 16 bytes, and only key and IV sizes come
                            // from the proto; a 24-byte key with a 16-byte IV gives parameters of
                            // 24, 16 and 16.
                            AesEaxParams parameters = new AesEaxParams(length, ivSize, 16, variant);
                            KeyBuilder builder = new KeyBuilder(10);
                            builder.secret = null;
                            builder.variantOrId = null;
                            builder.parameters = parameters;
                            byte[] keyBytes = keyProto.getKeyValue().toByteArray();
                            builder.secret = new SecretBytes(KeyBytes.copyOf(keyBytes));
                            builder.variantOrId = serializedKey.idRequirement;
                            return builder.buildAesEaxKey();
                        }
                        throw new GeneralSecurityException(String.format("Invalid IV size in bytes %d; acceptable values have 12 or 16 bytes", Integer.valueOf(ivSize)));
                    }
                    throw new InvalidAlgorithmParameterException(String.format("Invalid key size %d; only 16-byte, 24-byte and 32-byte AES keys are supported", Integer.valueOf(length)));
                } catch (InvalidProtocolBufferException e) {
                    throw new GeneralSecurityException("Parsing AesEaxcKey failed");
                }
            case 5:
                if (!serializedKey.typeUrl.equals("type.googleapis.com/google.crypto.tink.AesGcmKey")) {
                    throw new IllegalArgumentException("Wrong type URL in call to AesGcmParameters.parseParameters");
                }
                try {
                    AesGcmKeyProto keyProto = AesGcmKeyProto.parseFrom(serializedKey.value, ExtensionRegistryLite.getEmptyRegistry());
                    if (keyProto.getVersion() != 0) {
                        throw new GeneralSecurityException("Only version 0 keys are accepted");
                    }
                    int length = keyProto.getKeyValue().size();
                    if (length == 16 || length == 24 || length == 32) {
                        AeadVariant variant = AesGcmFormats.toVariant(serializedKey.outputPrefixType);
                        // GCM fixes the IV at 12 bytes and the tag at 16, so the proto's params
                        // are not read and only the key length varies.
                        AesGcmParams parameters = new AesGcmParams(length, 12, 16, variant);
                        KeyBuilder builder = new KeyBuilder(11);
                        builder.secret = null;
                        builder.variantOrId = null;
                        builder.parameters = parameters;
                        byte[] keyBytes = keyProto.getKeyValue().toByteArray();
                        builder.secret = new SecretBytes(KeyBytes.copyOf(keyBytes));
                        builder.variantOrId = serializedKey.idRequirement;
                        return builder.buildAesGcmKey();
                    }
                    throw new InvalidAlgorithmParameterException(String.format("Invalid key size %d; only 16-byte, 24-byte and 32-byte AES keys are supported", Integer.valueOf(length)));
                } catch (InvalidProtocolBufferException e) {
                    throw new GeneralSecurityException("Parsing AesGcmKey failed");
                }
            case 6:
                if (!serializedKey.typeUrl.equals("type.googleapis.com/google.crypto.tink.AesGcmSivKey")) {
                    throw new IllegalArgumentException("Wrong type URL in call to AesGcmSivParameters.parseParameters");
                }
                try {
                    AesGcmSivKeyProto keyProto = AesGcmSivKeyProto.parseFrom(serializedKey.value, ExtensionRegistryLite.getEmptyRegistry());
                    if (keyProto.getVersion() != 0) {
                        throw new GeneralSecurityException("Only version 0 keys are accepted");
                    }
                    int length = keyProto.getKeyValue().size();
                    // AES-GCM-SIV takes only 16- or 32-byte keys, so a 24-byte key that the EAX
                    // and GCM branches accept is rejected here.
                    if (length == 16 || length == 32) {
                        AeadVariant variant = AesGcmSivFormats.toVariant(serializedKey.outputPrefixType);
                        AesGcmSivParams parameters = new AesGcmSivParams(length, variant);
                        KeyBuilder builder = new KeyBuilder(12);
                        builder.secret = null;
                        builder.variantOrId = null;
                        builder.parameters = parameters;
                        byte[] keyBytes = keyProto.getKeyValue().toByteArray();
                        builder.secret = new SecretBytes(KeyBytes.copyOf(keyBytes));
                        builder.variantOrId = serializedKey.idRequirement;
                        return builder.buildAesGcmSivKey();
                    }
                    throw new InvalidAlgorithmParameterException(String.format("Invalid key size %d; only 16-byte and 32-byte AES keys are supported", Integer.valueOf(length)));
                } catch (InvalidProtocolBufferException e) {
                    throw new GeneralSecurityException("Parsing AesGcmSivKey failed");
                }
            case 7:
                if (!serializedKey.typeUrl.equals("type.googleapis.com/google.crypto.tink.ChaCha20Poly1305Key")) {
                    throw new IllegalArgumentException("Wrong type URL in call to ChaCha20Poly1305Parameters.parseParameters");
                }
                try {
                    ChaCha20Poly1305KeyProto keyProto = ChaCha20Poly1305KeyProto.parseFrom(serializedKey.value, ExtensionRegistryLite.getEmptyRegistry());
                    // Unlike the AES branches, no key length is checked in this method before
                    // create is called.
                    if (keyProto.getVersion() == 0) {
                        return ChaCha20Poly1305Keys.create(ChaCha20Poly1305Formats.toVariant(serializedKey.outputPrefixType), new SecretBytes(KeyBytes.copyOf(keyProto.getKeyValue().toByteArray())), serializedKey.idRequirement);
                    }
                    throw new GeneralSecurityException("Only version 0 keys are accepted");
                } catch (InvalidProtocolBufferException e) {
                    throw new GeneralSecurityException("Parsing ChaCha20Poly1305Key failed");
                }
            case 8:
                if (!serializedKey.typeUrl.equals("type.googleapis.com/google.crypto.tink.XChaCha20Poly1305Key")) {
                    throw new IllegalArgumentException("Wrong type URL in call to XChaCha20Poly1305Parameters.parseParameters");
                }
                try {
                    XChaCha20Poly1305KeyProto keyProto = XChaCha20Poly1305KeyProto.parseFrom(serializedKey.value, ExtensionRegistryLite.getEmptyRegistry());
                    if (keyProto.getVersion() == 0) {
                        return XChaCha20Poly1305Keys.create(XChaCha20Poly1305Formats.toVariant(serializedKey.outputPrefixType), new SecretBytes(KeyBytes.copyOf(keyProto.getKeyValue().toByteArray())), serializedKey.idRequirement);
                    }
                    throw new GeneralSecurityException("Only version 0 keys are accepted");
                } catch (InvalidProtocolBufferException e) {
                    throw new GeneralSecurityException("Parsing XChaCha20Poly1305Key failed");
                }
            case 15:
                if (!serializedKey.typeUrl.equals("type.googleapis.com/google.crypto.tink.AesCmacKey")) {
                    throw new IllegalArgumentException("Wrong type URL in call to AesCmacParameters.parseParameters");
                }
                try {
                    AesCmacKeyProto keyProto = AesCmacKeyProto.parseFrom(serializedKey.value, ExtensionRegistryLite.getEmptyRegistry());
                    if (keyProto.getVersion() != 0) {
                        throw new GeneralSecurityException("Only version 0 keys are accepted");
                    }
                    KeyBuilder parametersBuilder = new KeyBuilder(18);
                    parametersBuilder.parameters = null;
                    parametersBuilder.secret = null;
                    // Key and tag sizes come straight from the proto. The default variant set
                    // first is replaced by the one derived from the output prefix type before the
                    // parameters are built.
                    parametersBuilder.variantOrId = MacVariants.defaultCmacVariant;
                    parametersBuilder.setKeySizeBytes(keyProto.getKeyValue().size());
                    parametersBuilder.setTagSizeBytes(keyProto.getParams().getTagSize());
                    parametersBuilder.variantOrId = CmacFormats.toVariant(serializedKey.outputPrefixType);
                    CmacParameters parameters = parametersBuilder.buildAesCmacParameters();
                    KeyBuilder builder = new KeyBuilder(17);
                    builder.secret = null;
                    builder.variantOrId = null;
                    builder.parameters = parameters;
                    byte[] keyBytes = keyProto.getKeyValue().toByteArray();
                    builder.secret = new SecretBytes(KeyBytes.copyOf(keyBytes));
                    builder.variantOrId = serializedKey.idRequirement;
                    return builder.buildAesCmacKey();
                } catch (InvalidProtocolBufferException | IllegalArgumentException e) {
                    throw new GeneralSecurityException("Parsing AesCmacKey failed");
                }
            default:
                // Reached for every type other than 4, 5, 6, 7, 8 and 15, including 14 and the 3
                // set by the three-argument constructor.
                if (!serializedKey.typeUrl.equals("type.googleapis.com/google.crypto.tink.HmacKey")) {
                    throw new IllegalArgumentException("Wrong type URL in call to HmacProtoSerialization.parseKey");
                }
                try {
                    HmacKeyProto keyProto = HmacKeyProto.parseFrom(serializedKey.value, ExtensionRegistryLite.getEmptyRegistry());
                    if (keyProto.getVersion() != 0) {
                        throw new GeneralSecurityException("Only version 0 keys are accepted");
                    }
                    HmacParameters.Builder parametersBuilder = new HmacParameters.Builder();
                    parametersBuilder.keySizeBytes = null;
                    parametersBuilder.tagSizeBytes = null;
                    parametersBuilder.hashType = null;
                    parametersBuilder.variant = MacVariants.defaultHmacVariant;
                    parametersBuilder.keySizeBytes = keyProto.getKeyValue().size();
                    parametersBuilder.tagSizeBytes = keyProto.getParams().getTagSize();
                    // The hash type comes from the proto's params, which the CMAC branch does not
                    // read; the key size is the stored key's byte length.
                    parametersBuilder.hashType = HmacFormats.toHashType(keyProto.getParams().getHash());
                    parametersBuilder.variant = HmacFormats.toVariant(serializedKey.outputPrefixType);
                    HmacParameters parameters = parametersBuilder.build();
                    KeyBuilder builder = new KeyBuilder(19);
                    builder.secret = null;
                    builder.variantOrId = null;
                    builder.parameters = parameters;
                    byte[] keyBytes = keyProto.getKeyValue().toByteArray();
                    builder.secret = new SecretBytes(KeyBytes.copyOf(keyBytes));
                    builder.variantOrId = serializedKey.idRequirement;
                    return builder.buildHmacKey();
                } catch (InvalidProtocolBufferException | IllegalArgumentException e) {
                    throw new GeneralSecurityException("Parsing HmacKey failed");
                }
        }
    }

    @Override
    public final void invoke(Object obj) {
        EventListener listener = (EventListener) obj;
        switch (this.type) {
            case 0:
                {
                    listener.getClass();
                    return;
                }
            case 1:
                {
                    listener.getClass();
                    return;
                }
            case 2:
                {
                    listener.getClass();
                    return;
                }
            default:
                {
                    listener.getClass();
                    return;
                }
        }
    }

    @Override
    public final void release() {
    }

    /**
     * The arguments are ignored and the type is always 3, which reaches the default branch of
     * every switch in this class.
     */
    public TaskDispatcher(EventContext context, FormatInfo format, DecoderEvaluation evaluation) {
        this.type = 3;
    }

    @Override
    public void a(Bitmap bitmap) {
        // Types 23 and 24 each go to their own call; every other type takes the default.
        switch (this.type) {
            case 23:
                ga.a(bitmap);
                return;
            case 24:
                ga.b(bitmap);
                return;
            default:
                gb.a(bitmap);
                return;
        }
    }

    /**
     * Only the type is kept; the context and the exception are not stored.
     */
    public TaskDispatcher(EventContext context, Exception error, int type) {
        this.type = type;
    }

    @Override
    public void a(Pair pair, long l) {
        gr.a(pair, l);
    }

    @Override
    public void a(String s1) {
        gu.a(s1);
    }

    @Override
    public MediaExtractor[] createExtractors() {
        switch (this.type) {
            case 13:
                return new MediaExtractor[]{new ContainerExtractor()};
            case 18:
                return new MediaExtractor[]{new StreamExtractor()};
            case 21:
                return new MediaExtractor[]{new TrackExtractor()};
            case 22:
                return new MediaExtractor[]{new PacketExtractor()};
            default:
                return new MediaExtractor[]{new FrameExtractor()};
        }
    }
}
