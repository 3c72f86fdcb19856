// Stand-in for the key-management library's key serialization interface.
package com.google.crypto.tink.internal;

/** A key in serialized form. */
public interface Serialization {
}
