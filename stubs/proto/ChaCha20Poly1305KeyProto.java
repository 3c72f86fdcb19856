// Stand-in for the key-management library's ChaCha20-Poly1305 key proto.
package proto;

import com.google.crypto.tink.shaded.protobuf.ByteString;
import com.google.crypto.tink.shaded.protobuf.InvalidProtocolBufferException;
import com.google.crypto.tink.shaded.protobuf.ExtensionRegistryLite;

/** The key proto read from its wire bytes. Fields: 1 version, 2 key_value. */
public final class ChaCha20Poly1305KeyProto extends ProtoMessage {
    private ChaCha20Poly1305KeyProto(ByteString data) throws InvalidProtocolBufferException {
        super(data);
    }

    public static ChaCha20Poly1305KeyProto parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return new ChaCha20Poly1305KeyProto(data);
    }

    public int getVersion() {
        return (int) varint(1);
    }

    public ByteString getKeyValue() {
        return bytes(2);
    }
}
