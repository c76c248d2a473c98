/*
 * Accumulates a MetadataRecord's kind and three repeated lists and builds records from them in
 * protobuf-builder style. Bits 0x2, 0x4 and 0x8 of bitField mean this builder owns a mutable copy
 * of entries, aliases or tags; while a bit is clear, that list may be shared with a record and
 * must be copied before adding. build freezes owned lists and hands them over, and mergeFrom
 * appends, copying on the first write.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.reflect.jvm.internal.impl.protobuf.InvalidProtocolBufferException;
import kotlin.reflect.jvm.internal.impl.protobuf.UninitializedMessageException;

public final class RecordBuilder extends ExtendableBuilder {
    /**
     * Bit 0x1 marks kind as explicitly set and is the only bit carried into a built record.
     */
    public int bitField;
    public List tags;
    public List aliases;
    public int kind;
    public List entries;

    /**
     * Starts with kind 6, shared empty lists and no bits set, so the first non-empty merge can
     * adopt another record's list without copying.
     */
    public static RecordBuilder create() {
        RecordBuilder record = new RecordBuilder();
        record.kind = 6;
        record.entries = Collections.EMPTY_LIST;
        record.aliases = Collections.EMPTY_LIST;
        record.tags = Collections.EMPTY_LIST;
        return record;
    }

    @Override
    public final ProtoMessage buildInitialized() {
        MetadataRecord result = build();
        // Throws UninitializedMessageException when the built record reports itself incomplete;
        // build alone never checks.
        if (!result.isInitialized()) {
            throw new UninitializedMessageException();
        }
        return result;
    }

    public final MetadataRecord build() {
        MetadataRecord result = new MetadataRecord(this);
        int from_bitField = this.bitField;
        int to_bitField = 0;
        // Only the kind bit carries over; e.g. a builder bitField of 0x3 yields a record bitField
        // of 0x1.
        if ((from_bitField & 0x1) == 0x1) {
            to_bitField |= 0x1;
        }

        result.kind = this.kind;
        if ((this.bitField & 0x2) == 0x2) {
            // Wraps the owned list as unmodifiable and gives up ownership, so builder and record
            // share it and any later append from this builder copies first.
            this.entries = Collections.unmodifiableList(this.entries);
            this.bitField &= -3;
        }

        result.entries = this.entries;
        if ((this.bitField & 0x4) == 0x4) {
            this.aliases = Collections.unmodifiableList(this.aliases);
            this.bitField &= -5;
        }

        result.aliases = this.aliases;
        if ((this.bitField & 0x8) == 0x8) {
            this.tags = Collections.unmodifiableList(this.tags);
            this.bitField &= -9;
        }

        result.tags = this.tags;
        result.bitField = to_bitField;
        return result;
    }

    @Override
    public final Object clone() {
        // Because build freezes this builder's lists, both builders share them after cloning and
        // each copies before its next append.
        RecordBuilder copy = create();
        copy.mergeFrom(build());
        return copy;
    }

    @Override
    public final ProtoBuilder internalMergeFrom(Message other) {
        mergeFrom((MetadataRecord)other);
        return this;
    }

    public final void mergeFrom(MetadataRecord other) {
        // Merging the default instance does nothing at all, extensions and unknown fields
        // included.
        if (other == MetadataRecord.DEFAULT_INSTANCE) {
            return;
        }
        if ((other.bitField & 0x1) == 0x1) {
            this.kind = other.kind;
            this.bitField |= 0x1;
        }

        if (!other.entries.isEmpty()) {
            // An empty local list adopts the other's list directly and drops ownership; e.g.
            // merging entries [a] into an empty builder shares [a] without copying.
            if (this.entries.isEmpty()) {
                this.entries = other.entries;
                this.bitField &= -3;
            } else {
                // Copies into an ArrayList once before the first append, so a shared or
                // unmodifiable list is never changed in place.
                if ((this.bitField & 0x2) != 0x2) {
                    this.entries = new ArrayList(this.entries);
                    this.bitField |= 0x2;
                }
                this.entries.addAll(other.entries);
            }

        }

        if (!other.aliases.isEmpty()) {
            if (this.aliases.isEmpty()) {
                this.aliases = other.aliases;
                this.bitField &= -5;
            } else {
                if ((this.bitField & 0x4) != 0x4) {
                    this.aliases = new ArrayList(this.aliases);
                    this.bitField |= 0x4;
                }
                this.aliases.addAll(other.aliases);
            }

        }

        if (!other.tags.isEmpty()) {
            if (this.tags.isEmpty()) {
                this.tags = other.tags;
                this.bitField &= -9;
            } else {
                if ((this.bitField & 0x8) != 0x8) {
                    this.tags = new ArrayList(this.tags);
                    this.bitField |= 0x8;
                }
                this.tags.addAll(other.tags);
            }

        }

        this.mergeExtensions(other);
        // Unknown fields accumulate, with the other record's appended after this builder's.
        this.unknownFields = this.unknownFields.concat(other.unknownFields);
    }

    @Override
    public final ProtoBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        MetadataRecord parsedMessage = null;
        MetadataRecord parsedMessage1;

        try {
            try {
                MetadataRecord.PARSER.getClass();
                parsedMessage1 = new MetadataRecord(input, extensionRegistry);
            } catch (InvalidProtocolBufferException err) {
                // keep whatever was read before the failure
                parsedMessage = (MetadataRecord)err.unfinishedMessage;
                throw err;
            }
        } catch (Throwable err) {
            // Any other Throwable leaves the builder untouched, because parsedMessage stays null
            // on that path; either way the error is rethrown.
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
            throw err;
        }

        // On success the whole parsed record is merged like any other.
        mergeFrom(parsedMessage1);
        return this;
    }
}
