/*
 * Value holder pairing a ContentRecord with its ContentTypeCodec and a list of values, with
 * equality and hashing over all three fields.
 */
package unnamed;

import java.util.ArrayList;

import pressf.gg.knowledge_book.entries.api.ContentRecord;

public final class CompiledContentRecord {
    public final ContentTypeCodec contentType;
    public final ContentRecord source;
    public final ArrayList values;

    public CompiledContentRecord(ContentRecord source, ContentTypeCodec contentType, ArrayList values) {
        this.source = source;
        this.contentType = contentType;
        this.values = values;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CompiledContentRecord)) {
            return false;
        }
        CompiledContentRecord compiledContentRecord = (CompiledContentRecord) other;
        // contentType is compared by reference, while source and values use equals; values is the
        // very list passed to the constructor, so mutating it later changes equality and hash.
        return this.source.equals(compiledContentRecord.source) && this.contentType == compiledContentRecord.contentType && this.values.equals(compiledContentRecord.values);
    }

    @Override
    public final int hashCode() {
        // Standard 31-multiplier chain: with source hash 1, type hash 2 and values hash 3 it gives
        // (1*31 + 2)*31 + 3 = 1026.
        return this.values.hashCode() + ((this.contentType.hashCode() + (this.source.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "CompiledContentRecord(source=" + this.source + ", contentType=" + this.contentType + ", values=" + this.values + ")";
    }
}
