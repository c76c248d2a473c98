/*
 * Per-type operations on protobuf-style messages: creating, merging from bytes, from a reader or
 * from another message, sizing, hashing, comparing, checking initialization and making them
 * immutable.
 */
package unnamed;

import com.google.android.gms.internal.play_billing.zzgp;

public interface MessageSchema {
    int computeHashCode(zzgp message);

    boolean equalsMessages(zzgp message, zzgp other);

    int getSerializedSize(zzgp message);

    boolean isInitialized(Object message);

    void makeImmutable(Object message);

    void mergeFields(Object message, Object other);

    void mergeFromBytes(Object message, byte[] data, int offset, int limit, ConcatHelper registers);

    void mergeFromReader(Object message, ProtoReader reader);

    Object newInstance();
}
