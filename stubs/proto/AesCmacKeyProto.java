// Stand-in for the key-management library's AES-CMAC key proto.
package proto;

import com.google.crypto.tink.shaded.protobuf.ByteString;
import com.google.crypto.tink.shaded.protobuf.InvalidProtocolBufferException;
import com.google.crypto.tink.shaded.protobuf.ExtensionRegistryLite;

/** The key proto read from its wire bytes. Fields: 1 version, 2 key_value, 3 params (1 tag_size). */
public final class AesCmacKeyProto extends ProtoMessage {
    private final Params params;

    private AesCmacKeyProto(ByteString data) throws InvalidProtocolBufferException {
        super(data);
        params = new Params(bytes(3));
    }

    public static AesCmacKeyProto parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return new AesCmacKeyProto(data);
    }

    public int getVersion() {
        return (int) varint(1);
    }

    public ByteString getKeyValue() {
        return bytes(2);
    }

    public Params getParams() {
        return params;
    }

    /** The key's params message. */
    public static final class Params extends ProtoMessage {
        Params(ByteString data) throws InvalidProtocolBufferException {
            super(data);
        }

        public int getTagSize() {
            return (int) varint(1);
        }
    }
}
