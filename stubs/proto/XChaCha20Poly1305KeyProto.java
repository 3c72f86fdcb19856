// Stand-in for the key-management library's XChaCha20-Poly1305 key proto.
package proto;

import com.google.crypto.tink.shaded.protobuf.ByteString;
import com.google.crypto.tink.shaded.protobuf.InvalidProtocolBufferException;
import com.google.crypto.tink.shaded.protobuf.ExtensionRegistryLite;

/** The key proto read from its wire bytes. Fields: 1 version, 3 key_value. */
public final class XChaCha20Poly1305KeyProto extends ProtoMessage {
    private XChaCha20Poly1305KeyProto(ByteString data) throws InvalidProtocolBufferException {
        super(data);
    }

    public static XChaCha20Poly1305KeyProto parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return new XChaCha20Poly1305KeyProto(data);
    }

    public int getVersion() {
        return (int) varint(1);
    }

    public ByteString getKeyValue() {
        return bytes(3);
    }
}
