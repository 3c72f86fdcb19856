// Stand-in for the key-management library's HMAC key proto.
package proto;

import com.google.crypto.tink.shaded.protobuf.ByteString;
import com.google.crypto.tink.shaded.protobuf.InvalidProtocolBufferException;
import com.google.crypto.tink.shaded.protobuf.ExtensionRegistryLite;

/** The key proto read from its wire bytes. Fields: 1 version, 2 params (1 hash, 2 tag_size), 3 key_value. */
public final class HmacKeyProto extends ProtoMessage {
    private final Params params;

    private HmacKeyProto(ByteString data) throws InvalidProtocolBufferException {
        super(data);
        params = new Params(bytes(2));
    }

    public static HmacKeyProto parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return new HmacKeyProto(data);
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

        /** The proto's hash number: 1 SHA1, 2 SHA384, 3 SHA256, 4 SHA512, 5 SHA224. */
        public int getHash() {
            return (int) varint(1);
        }

        public int getTagSize() {
            return (int) varint(2);
        }
    }
}
