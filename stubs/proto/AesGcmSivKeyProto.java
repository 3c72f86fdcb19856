// Stand-in for the key-management library's AES-GCM-SIV key proto.
package proto;

import com.google.crypto.tink.shaded.protobuf.ByteString;
import com.google.crypto.tink.shaded.protobuf.InvalidProtocolBufferException;
import com.google.crypto.tink.shaded.protobuf.ExtensionRegistryLite;

/** The key proto read from its wire bytes. Fields: 1 version, 3 key_value. */
public final class AesGcmSivKeyProto extends ProtoMessage {
    private AesGcmSivKeyProto(ByteString data) throws InvalidProtocolBufferException {
        super(data);
    }

    public static AesGcmSivKeyProto parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return new AesGcmSivKeyProto(data);
    }

    public int getVersion() {
        return (int) varint(1);
    }

    public ByteString getKeyValue() {
        return bytes(3);
    }
}
