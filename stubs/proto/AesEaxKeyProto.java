// Stand-in for the key-management library's AES-EAX key proto.
package proto;

import com.google.crypto.tink.shaded.protobuf.ByteString;
import com.google.crypto.tink.shaded.protobuf.InvalidProtocolBufferException;
import com.google.crypto.tink.shaded.protobuf.ExtensionRegistryLite;

/** The key proto read from its wire bytes. Fields: 1 version, 2 params (1 iv_size), 3 key_value. */
public final class AesEaxKeyProto extends ProtoMessage {
    private final Params params;

    private AesEaxKeyProto(ByteString data) throws InvalidProtocolBufferException {
        super(data);
        params = new Params(bytes(2));
    }

    public static AesEaxKeyProto parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return new AesEaxKeyProto(data);
    }

    public int getVersion() {
        return (int) varint(1);
    }

    public ByteString getKeyValue() {
        return bytes(3);
    }

    public Params getParams() {
        return params;
    }

    /** The key's params message. */
    public static final class Params extends ProtoMessage {
        Params(ByteString data) throws InvalidProtocolBufferException {
            super(data);
        }

        public int getIvSize() {
            return (int) varint(1);
        }
    }
}
