/*
 * Protocol-buffer message holding one SingleValueMessage and four PairValueMessage fields,
 * numbered 1 to 5, plus any unknown fields. The stream constructor fills the fields and sets one
 * presence bit for each field it sees. getSerializedSize and writeTo read the same bits, so only
 * fields that were seen are counted and written. The encoded size and the initialization check are
 * cached in fields that start at -1, and toBuilder copies the message through a
 * SettingsMessageBuilder.
 */
package unnamed;

import java.io.IOException;

import kotlin.reflect.jvm.internal.impl.protobuf.InvalidProtocolBufferException;

public final class SettingsMessage extends Message2 {

    public static final MessageParser2 PARSER = new MessageParser2((byte) 2);
    public static final SettingsMessage DEFAULT_INSTANCE = new SettingsMessage();

    public final UnknownFieldSet unknownFields;

    public SettingsMessage() {
        this.initialized = -1;
        this.serializedSize = -1;
        this.unknownFields = UnknownFieldSet.EMPTY;
    }

    static {
        // DEFAULT_INSTANCE was made by the no-argument constructor, which leaves the message
        // fields null, so they are pointed at the sub-message defaults here.
        SettingsMessage defaultInstance = DEFAULT_INSTANCE;
        defaultInstance.header = SingleValueMessage.DEFAULT_INSTANCE;
        defaultInstance.primary = PairValueMessage.DEFAULT_INSTANCE;
        defaultInstance.secondary = PairValueMessage.DEFAULT_INSTANCE;
        defaultInstance.tertiary = PairValueMessage.DEFAULT_INSTANCE;
        defaultInstance.quaternary = PairValueMessage.DEFAULT_INSTANCE;
    }

    /**
     * Copies only the unknown fields from the builder; presence bits stay 0 and the field values
     * are not assigned here.
     */
    public SettingsMessage(SettingsMessageBuilder settingsMessageBuilder) {
        this.initialized = -1;
        this.serializedSize = -1;
        this.unknownFields = settingsMessageBuilder.unknownFields;
    }

    /**
     * Every field starts at its sub-message default, so a field absent from the stream never reads
     * as null.
     */
    public SettingsMessage(CodedInputStream input, RecipeIndex registry) throws InvalidProtocolBufferException {
        this.initialized = -1;
        this.serializedSize = -1;
        this.header = SingleValueMessage.DEFAULT_INSTANCE;
        this.primary = PairValueMessage.DEFAULT_INSTANCE;
        this.secondary = PairValueMessage.DEFAULT_INSTANCE;
        this.tertiary = PairValueMessage.DEFAULT_INSTANCE;
        this.quaternary = PairValueMessage.DEFAULT_INSTANCE;
        UnknownFieldSetBuilder unknownFieldsBuilder = new UnknownFieldSetBuilder();
        CodedOutputStream output = CodedOutputStream.m(unknownFieldsBuilder, 1);
        boolean done = false;
        try {
            while (!done) {
                try {
                    int tag = input.m();
                    // Tag values follow the protobuf wire format, field number times 8 plus wire
                    // type 2 for length-delimited data: 10 is field 1, 18 field 2, 26 field 3, 34
                    // field 4 and 42 field 5. A tag of 0 ends the loop.
                    switch (tag) {
                        case 0:
                            done = true; // 执行完后跳出循环
                            break;
                        case 10: // Header
                            ProtoBuilder2 headerBuilder = null;
                            // If field 1 was already seen, the earlier value goes into a builder
                            // and the newly read one is merged into it, so a field repeated in the
                            // stream merges rather than replaces. getClass only forces a
                            // NullPointerException on a null value.
                            if ((this.presenceBits & 1) == 1) {
                                SingleValueMessage tmp = this.header;
                                tmp.getClass();
                                headerBuilder = new ProtoBuilder2((byte) 0);
                                headerBuilder.mergeFromSingleValue(tmp);
                            }
                            this.header = (SingleValueMessage) input.f(SingleValueMessage.PARSER, registry);
                            if (headerBuilder != null) {
                                headerBuilder.mergeFromSingleValue(this.header);
                                this.header = headerBuilder.buildPartialSingleValue();
                            }
                            // The bit is set after the merge step, so only the second and later
                            // occurrences take the merge path.
                            this.presenceBits |= 1;
                            break;
                        case 18: // Primary Value
                            ProtoBuilder2 primaryBuilder = null;

                            // Same merge-on-repeat rule as the header, with bit 2 marking field 2;
                            // the cases below use bits 4, 8 and 16 for fields 3 to 5.
                            if ((this.presenceBits & 2) == 2) {
                                PairValueMessage tmp = this.primary;
                                tmp.getClass();
                                primaryBuilder = PairValueMessage.newBuilder(tmp);
                            }

                            this.primary = (PairValueMessage) input.f(PairValueMessage.PARSER, registry);

                            if (primaryBuilder != null) {
                                primaryBuilder.mergeFromPairValue(this.primary);
                                this.primary = primaryBuilder.buildPartialPairValue();
                            }

                            this.presenceBits |= 2;
                            break;
                        case 26: // Secondary Value
                            ProtoBuilder2 secondaryBuilder = null;
                            if ((this.presenceBits & 4) == 4) {
                                PairValueMessage tmp = this.secondary;
                                tmp.getClass();
                                secondaryBuilder = PairValueMessage.newBuilder(tmp);
                            }

                            this.secondary = (PairValueMessage) input.f(PairValueMessage.PARSER, registry);
                            if (secondaryBuilder != null) {
                                secondaryBuilder.mergeFromPairValue(this.secondary);
                                this.secondary = secondaryBuilder.buildPartialPairValue();
                            }

                            this.presenceBits |= 4;
                            break;
                        case 34: // Tertiary Value
                            ProtoBuilder2 tertiaryBuilder = null;
                            if ((this.presenceBits & 8) == 8) {
                                PairValueMessage tmp = this.tertiary;
                                tmp.getClass();
                                tertiaryBuilder = PairValueMessage.newBuilder(tmp);
                            }
                            this.tertiary = (PairValueMessage) input.f(PairValueMessage.PARSER, registry);
                            if (tertiaryBuilder != null) {
                                tertiaryBuilder.mergeFromPairValue(this.tertiary);
                                this.tertiary = tertiaryBuilder.buildPartialPairValue();
                            }

                            this.presenceBits |= 8;
                            break;
                        case 42: // Quaternary Value
                            ProtoBuilder2 quaternaryBuilder = null;
                            if ((this.presenceBits & 16) == 16) {
                                PairValueMessage tmp = this.quaternary;
                                tmp.getClass();
                                quaternaryBuilder = PairValueMessage.newBuilder(tmp);
                            }
                            this.quaternary = (PairValueMessage) input.f(PairValueMessage.PARSER, registry);
                            if (quaternaryBuilder != null) {
                                quaternaryBuilder.mergeFromPairValue(this.quaternary);
                                this.quaternary = quaternaryBuilder.buildPartialPairValue();
                            }

                            this.presenceBits |= 16;
                            break;
                        default:
                            // Any other tag is passed on together with the unknown-field output,
                            // and a false result stops the loop.
                            if (!input.p(tag, output)) {
                                done = true; // 执行完后跳出循环，parsing done
                            }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Both catch blocks end in an InvalidProtocolBufferException with this message
                    // stored on it; plain IOExceptions are rewrapped with their text, so callers
                    // only ever see the protobuf exception type.
                    InvalidProtocolBufferException ipbe = e;
                    ipbe.a = this;
                    throw ipbe;
                } catch (IOException e) {
                    InvalidProtocolBufferException ipbe = new InvalidProtocolBufferException(e.getMessage());
                    ipbe.a = this;
                    throw ipbe;
                }
            }
        } finally {
            try {
                output.r();
            }
            catch (IOException ignored) {

            }
            finally {
                // Runs however the loop ends, even when parsing throws, so unknownFields is always
                // assigned from the builder; an IOException from the preceding call is ignored.
                this.unknownFields = unknownFieldsBuilder.build();
            }
        }

    }

    /**
     * Memo for isInitialized: -1 means not yet checked, 1 initialized, 0 not initialized.
     */
    public byte initialized;
    /**
     * Cached encoded length; -1 means it has not been computed yet.
     */
    public int serializedSize;
    /**
     * Presence bits: 1 header, 2 primary, 4 secondary, 8 tertiary, 16 quaternary. They are set
     * while parsing and read by the size and write methods.
     */
    public int presenceBits;
    public SingleValueMessage header;
    public PairValueMessage primary;
    public PairValueMessage secondary;
    public PairValueMessage tertiary;
    public PairValueMessage quaternary;

    @Override
    public final int getSerializedSize() {
        // Computed once; later calls return the stored total. Example: presenceBits 5 (binary 101)
        // counts field 1 and field 3 only, then adds the size of the unknown fields.
        int size = this.serializedSize;
        if (size != -1) {
            return size;
        } else {
            int total = 0;
            if ((this.presenceBits & 1) == 1) {
                // Plain assignment works here because total is still 0.
                total = CodedOutputStream.f(1, this.header);
            }

            if ((this.presenceBits & 2) == 2) {
                total += CodedOutputStream.f(2, this.primary);
            }

            if ((this.presenceBits & 4) == 4) {
                total += CodedOutputStream.f(3, this.secondary);
            }

            if ((this.presenceBits & 8) == 8) {
                total += CodedOutputStream.f(4, this.tertiary);
            }

            if ((this.presenceBits & 16) == 16) {
                total += CodedOutputStream.f(5, this.quaternary);
            }

            total += this.unknownFields.size();
            this.serializedSize = size = total;
            return size;
        }
    }

    @Override
    public final AbstractMessageBuilder newBuilderForType() {
        return SettingsMessageBuilder.create();
    }

    @Override
    public final void writeTo(CodedOutputStream out) {
        // Called first so the cached size is in place before any field is written. Fields go out
        // in number order, with unknown fields last.
        this.getSerializedSize();
        if ((this.presenceBits & 1) == 1) {
            out.w(1, this.header);
        }

        if ((this.presenceBits & 2) == 2) {
            out.w(2, this.primary);
        }

        if ((this.presenceBits & 4) == 4) {
            out.w(3, this.secondary);
        }

        if ((this.presenceBits & 8) == 8) {
            out.w(4, this.tertiary);
        }

        if ((this.presenceBits & 16) == 16) {
            out.w(5, this.quaternary);
        }

        out.z(this.unknownFields);
    }

    @Override
    public final AbstractMessageBuilder toBuilder() {
        // Starts from an empty builder and merges this message into it.
        SettingsMessageBuilder builder = SettingsMessageBuilder.create();
        builder.mergeFrom(this);
        return builder;
    }

    @Override
    public final boolean isInitialized() {
        // There are no required fields to check, so any uncached state resolves to 1 and is
        // stored. The 0 branch runs only if the memo was set to 0 somewhere else.
        byte state = this.initialized;
        if (state == 1) {
            return true;
        } else if (state == 0) {
            return false;
        } else {
            state = 1;
            this.initialized = state;
            return true;
        }
    }

}
