// Stand-in for the key-management library's shaded protobuf extension registry.
package com.google.crypto.tink.shaded.protobuf;

/** An extension registry. The key protos have no extensions, so only the empty one exists. */
public final class ExtensionRegistryLite {
    private static final ExtensionRegistryLite EMPTY = new ExtensionRegistryLite();

    public static ExtensionRegistryLite getEmptyRegistry() {
        return EMPTY;
    }
}
