// Stand-in for the protobuf message runtime behind the key-management library's key protos.
package proto;

import com.google.crypto.tink.shaded.protobuf.ByteString;
import com.google.crypto.tink.shaded.protobuf.InvalidProtocolBufferException;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

/**
 * A message read from the protobuf wire format: the last value of each field number, a varint as a
 * Long and a length-delimited field as a ByteString. Fixed-width fields are skipped; groups are
 * refused. An absent field reads as 0 or as empty bytes.
 */
public class ProtoMessage {
    private final Map<Integer, Object> fields = new HashMap<>();
    private final byte[] buf;
    private int pos;

    ProtoMessage(ByteString data) throws InvalidProtocolBufferException {
        buf = data.toByteArray();
        while (pos < buf.length) {
            long tag = readVarint();
            int field = (int) (tag >>> 3);
            int wireType = (int) tag & 7;
            if (field <= 0) {
                throw new InvalidProtocolBufferException("Protocol message contained an invalid tag");
            }
            if (wireType == 0) {
                fields.put(field, readVarint());
            } else if (wireType == 2) {
                int length = take(readVarint());
                // Protobuf merges repeated copies of an embedded message field such as params;
                // here the last copy replaces the others.
                fields.put(field, ByteString.copyFrom(Arrays.copyOfRange(buf, pos - length, pos)));
            } else if (wireType == 1 || wireType == 5) {
                take(wireType == 1 ? 8 : 4);
            } else {
                // Protobuf's parser skips unknown groups (wire types 3 and 4); this stub refuses
                // them.
                throw new InvalidProtocolBufferException("Protocol message tag had invalid wire type " + wireType);
            }
        }
    }

    private long readVarint() throws InvalidProtocolBufferException {
        long value = 0;
        for (int shift = 0; shift < 64; shift += 7) {
            take(1);
            value |= (long) (buf[pos - 1] & 0x7f) << shift;
            if (buf[pos - 1] >= 0) {
                return value;
            }
        }
        throw new InvalidProtocolBufferException("Protocol message contained a malformed varint");
    }

    private int take(long length) throws InvalidProtocolBufferException {
        if (length < 0 || length > buf.length - pos) {
            throw new InvalidProtocolBufferException("Protocol message was truncated");
        }
        pos += (int) length;
        return (int) length;
    }

    long varint(int field) {
        Object value = fields.get(field);
        return value instanceof Long ? (Long) value : 0;
    }

    ByteString bytes(int field) {
        Object value = fields.get(field);
        return value instanceof ByteString ? (ByteString) value : ByteString.copyFrom(new byte[0]);
    }
}
