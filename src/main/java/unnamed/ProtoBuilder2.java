/*
 * Builds and merges one of two protobuf-lite message types, each carrying two int fields with
 * presence bits, and picks the type by variant for every operation. Values reach the builder
 * through mergeFromStream, mergeFromMessage or the public fields. mergeFrom copies only the fields
 * the source marks present, and buildPartial copies both values plus the presence bits into a new
 * message. build adds an initialization check on top of buildPartial, and clone round-trips
 * through buildPartial and merge.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.protobuf.InvalidProtocolBufferException;
import kotlin.reflect.jvm.internal.impl.protobuf.UninitializedMessageException;

// Builds a SingleValueMessage for variant 0 and a PairValueMessage for any other variant
public final class ProtoBuilder2 extends AbstractMessageBuilder implements MessageBuilderLike {
    /**
     * Presence mask: bit 0 set means firstValue was assigned, and bit 1 set means secondValue was.
     */
    public int bits;
    public int firstValue;
    public int secondValue;
    /**
     * 0 selects SingleValueMessage; every other value selects PairValueMessage.
     */
    public final byte variant;

    public ProtoBuilder2(byte type) {
        super();
        this.variant = type;
    }

    @Override
    public final MessageLite build() {
        switch (this.variant) {
            case 0: {
                SingleValueMessage md = buildPartialPe();

                // Fails when the partial message reports itself not initialized; only build
                // enforces this, not buildPartialPe.
                if (!md.isInitialized()) {
                    throw new UninitializedMessageException();
                }
                return md;
            }
            default: {
                PairValueMessage messageLite = buildPartialQe();

                if (!messageLite.isInitialized()) {
                    throw new UninitializedMessageException();
                }
                return messageLite;
            }
        }
    }

    @Override
    public final AbstractMessageBuilder mergeFromStream(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        byte type = this.variant;
        switch (type) {
            case 0: {
                SingleValueMessage partialResult = null;
                SingleValueMessage message;
                try {
                    // If parsing fails, the exception carries the message read so far, which is
                    // merged before rethrowing, so fields read before the error stay in this
                    // builder.
                    try {
                        SingleValueMessage.PARSER.getClass();
                        message = new SingleValueMessage(codedInputStream);
                    } catch (InvalidProtocolBufferException e) {
                        partialResult = (SingleValueMessage) e.unfinishedMessage;
                        throw e;
                    }
                } catch (Throwable e) {
                    // Other throwables leave partialResult null and are rethrown with nothing
                    // merged.
                    if (partialResult != null) {
                        mergeFromPe(partialResult);
                    }
                    throw e;
                }
                mergeFromPe(message);
                return this;
            }
            default: {
                PairValueMessage partialResult = null;
                PairValueMessage parsedMessage;
                try {
                    try {
                        PairValueMessage.PARSER.getClass();
                        parsedMessage = new PairValueMessage(codedInputStream);
                    } catch (InvalidProtocolBufferException e) {
                        partialResult = (PairValueMessage) e.unfinishedMessage;
                        throw e;
                    }
                } catch (Throwable e) {
                    if (partialResult != null) {
                        mergeFromQe(partialResult);
                    }
                    throw e;
                }
                mergeFromQe(parsedMessage);
                return this;
            }
        }
    }

    @Override
    public final Object clone() {
        switch (this.variant) {
            case 0: {
                // The copy's variant is normalized to 0 or 1, e.g. a builder with variant 5 clones
                // into variant 1, which still takes the default branches.
                ProtoBuilder2 builder = new ProtoBuilder2((byte) 0);
                SingleValueMessage messageLite = buildPartialPe();

                builder.mergeFromPe(messageLite);
                return builder;
            }
            default: {
                ProtoBuilder2 builder = new ProtoBuilder2((byte) 1);
                PairValueMessage pairValueMessage = buildPartialQe();

                builder.mergeFromQe(pairValueMessage);
                return builder;
            }
        }
    }

    @Override
    public final AbstractMessageBuilder mergeFromMessage(Message2 message2) {
        // The argument must match the variant's type; a PairValueMessage given to variant 0 fails
        // the cast with ClassCastException.
        switch (this.variant) {
            case 0:
                mergeFromPe((SingleValueMessage) message2);
                return this;
            default:
                mergeFromQe((PairValueMessage) message2);
                return this;
        }
    }

    public final SingleValueMessage buildPartialPe() {
        SingleValueMessage result = new SingleValueMessage(this);
        int fromBits = this.bits;
        // Presence bits are rebuilt rather than copied: bitState starts at 1, drops to 0 when bit
        // 0 is clear, then gains 2 when bit 1 is set, e.g. bits 2 gives 2 and bits 3 gives 3.
        int bitState = 1;

        if ((fromBits & 1) != 1) {
            bitState = 0;
        }
        // Both values are copied even when their presence bit is clear, so an unset field carries
        // whatever the builder field holds.
        result.first = this.firstValue;
        if ((fromBits & 2) == 2) {
            bitState |= 2;
        }

        result.second = this.secondValue;
        result.bits = bitState;
        return result;
    }

    public final PairValueMessage buildPartialQe() {
        PairValueMessage result = new PairValueMessage(this);
        int fromBits = this.bits;
        // Same bit translation as buildPartialPe.
        int bitState = 1;

        if ((fromBits & 1) != 1) {
            bitState = 0;
        }
        result.first = this.firstValue;
        if ((fromBits & 2) == 2) {
            bitState |= 2;
        }

        result.second = this.secondValue;
        result.bits = bitState;
        return result;
    }

    public final void mergeFromPe(SingleValueMessage messageLite) {
        // The default instance is skipped outright, and not even its unknown fields are merged.
        if (messageLite == SingleValueMessage.DEFAULT_INSTANCE) {
            return;
        }

        int bitState = messageLite.bits;
        // Only present fields overwrite, so a later merge wins per field and an absent field keeps
        // the earlier value.
        if ((bitState & 1) == 1) {
            int first = messageLite.first;
            this.bits |= 1;
            this.firstValue = first;
        }
        if ((bitState & 2) == 2) {
            int second = messageLite.second;
            this.bits |= 2;
            this.secondValue = second;
        }

        // Unknown fields accumulate, with each merge appending the source's unknown bytes after
        // the ones already held.
        this.unknownFields = this.unknownFields.concat(messageLite.unknownFields);
    }

    public final void mergeFromQe(PairValueMessage pairValueMessage) {
        if (pairValueMessage == PairValueMessage.DEFAULT_INSTANCE) {
            return;
        }

        int bitState = pairValueMessage.bits;
        if ((bitState & 1) == 1) {
            int first = pairValueMessage.first;
            this.bits |= 1;
            this.firstValue = first;
        }

        if ((bitState & 2) == 2) {
            int second = pairValueMessage.second;
            this.bits |= 2;
            this.secondValue = second;
        }

        this.unknownFields = this.unknownFields.concat(pairValueMessage.unknownFields);
    }
}
