// Stand-in for the key-management library's AES-GCM key proto.
package proto;

import com.google.crypto.tink.shaded.protobuf.ByteString;
import com.google.crypto.tink.shaded.protobuf.InvalidProtocolBufferException;
import com.google.crypto.tink.shaded.protobuf.ExtensionRegistryLite;

/** The key proto read from its wire bytes. Fields: 1 version, 3 key_value. */
public final class AesGcmKeyProto extends ProtoMessage {
    private AesGcmKeyProto(ByteString data) throws InvalidProtocolBufferException {
        super(data);
    }

    public static AesGcmKeyProto parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return new AesGcmKeyProto(data);
    }

    public int getVersion() {
        return (int) varint(1);
    }

    public ByteString getKeyValue() {
        return bytes(3);
    }
}
