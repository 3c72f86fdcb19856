// Stand-in for the key-management library's shaded protobuf InvalidProtocolBufferException.
package com.google.crypto.tink.shaded.protobuf;

import java.io.IOException;

/** Thrown when bytes are not a valid protobuf message. */
public class InvalidProtocolBufferException extends IOException {
    public InvalidProtocolBufferException(String message) {
        super(message);
    }
}
