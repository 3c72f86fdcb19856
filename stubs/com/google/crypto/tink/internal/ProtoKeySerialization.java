// Stand-in for the key-management library's proto key serialization.
package com.google.crypto.tink.internal;

import com.google.crypto.tink.shaded.protobuf.ByteString;

/**
 * A serialized key: the type URL, the key proto's bytes, the output prefix type as its proto number
 * (1 TINK, 2 LEGACY, 3 RAW, 4 CRUNCHY) and the id requirement (null for none).
 */
public final class ProtoKeySerialization implements Serialization {
    public final String typeUrl;
    public final ByteString value;
    public final int outputPrefixType;
    public final Integer idRequirement;

    /**
     * Unlike Tink's create, nothing checks that only RAW keys have a null id requirement.
     */
    public ProtoKeySerialization(String typeUrl, ByteString value, int outputPrefixType, Integer idRequirement) {
        this.typeUrl = typeUrl;
        this.value = value;
        this.outputPrefixType = outputPrefixType;
        this.idRequirement = idRequirement;
    }
}
