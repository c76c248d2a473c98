/*
 * Decodes a metadata buffer into an EntryList, using one of two formats chosen by kind. Kind 0
 * parses a bit-packed table that starts with byte 116. Each entry's control code is paired with a
 * string made of a tag-2 prefix and a tag-21 suffix, and the parser returns null when no entry is
 * complete. Any other kind reads two strings, two longs and the remaining bytes as one
 * ParsedEntry.
 */
package unnamed;

import java.nio.ByteBuffer;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Objects;

public final class BufferParser extends BufferDecoder {

    public final byte kind;

    public BufferParser(byte kind) {
        this.kind = kind;
    }

    @Override
    public final EntryList decode(LongSlot longSlot, ByteBuffer byteBuffer) {
        EntryList entryList;
        switch (this.kind) {
            case 0:
                // The first byte must be 116, or the buffer is rejected with null.
                if (byteBuffer.get() != 116) {
                    return null;
                }
                BitReader bitReader = new BitReader(byteBuffer.array(), byteBuffer.limit());
                bitReader.skip(12);
                int sectionLength = bitReader.readBits(12);
                // The end bound comes from the 12-bit section length counted from the current
                // position, minus 4 for a trailing field that is not read.
                int sectionEnd = (bitReader.bitPosition() + sectionLength) - 4;
                bitReader.skip(44);
                bitReader.skipField(bitReader.readBits(12));
                bitReader.skip(16);
                ArrayList arrayList = new ArrayList();
                while (bitReader.bitPosition() < sectionEnd) {
                    bitReader.skip(48);
                    int controlCode = bitReader.readBits(8);
                    bitReader.skip(4);
                    // Each entry carries its own 12-bit length, so the inner loop can stop at this
                    // entry's end.
                    int entryEnd = bitReader.bitPosition() + bitReader.readBits(12);
                    String prefix = null;
                    String suffix = null;
                    while (bitReader.bitPosition() < entryEnd) {
                        int tag = bitReader.readBits(8);
                        int length = bitReader.readBits(8);
                        int end = bitReader.bitPosition() + length;
                        if (tag == 2) {
                            int subType = bitReader.readBits(16);
                            bitReader.skip(8);
                            // Only sub-type 3 carries the prefix; when several prefixes appear,
                            // the last one read wins, and each prefix's trailing fields are
                            // skipped.
                            if (subType == 3) {
                                while (bitReader.bitPosition() < end) {
                                    int byteCount = bitReader.readBits(8);
                                    Charset charset = StandardCharsets.US_ASCII;
                                    byte[] bytes = new byte[byteCount];
                                    bitReader.readBytes(bytes, byteCount);
                                    prefix = new String(bytes, charset);
                                    int count = bitReader.readBits(8);
                                    for (int n = 0; n < count; n++) {
                                        bitReader.skipField(bitReader.readBits(8));
                                    }
                                }
                            }
                        } else if (tag == 21) {
                            // A tag-21 field holds the suffix as plain ASCII bytes spanning its
                            // whole length.
                            Charset charset = StandardCharsets.US_ASCII;
                            byte[] bytes = new byte[length];
                            bitReader.readBytes(bytes, length);
                            suffix = new String(bytes, charset);
                        }
                        bitReader.seekBits(end << 3);
                    }
                    bitReader.seekBits(entryEnd << 3);
                    // An entry is kept only if both parts were found; for example, prefix "ab" and
                    // suffix "cd" give the entry (controlCode, "abcd").
                    if (!(prefix == null || suffix == null)) {
                        String concat = prefix.concat(suffix);
                        arrayList.add(new Ait(controlCode, concat));
                    }
                }
                // Returns null when no entry is complete, so callers never get an empty list.
                if (arrayList.isEmpty()) {
                    entryList = null;
                } else {
                    entryList = new EntryList(arrayList);
                }
                return entryList;
            default:
                // The two strings must be present, or requireNonNull throws; every byte after the
                // two longs is copied as the entry's data.
                ByteReader byteReader = new ByteReader(byteBuffer.array(), byteBuffer.limit());
                String firstText = byteReader.readString();
                Objects.requireNonNull(firstText);
                String secondText = byteReader.readString();
                Objects.requireNonNull(secondText);
                long firstNumber = byteReader.readLong();
                long secondNumber = byteReader.readLong();
                byte[] data = Arrays.copyOfRange(byteReader.data, byteReader.pos, byteReader.limit);
                ResponseSource[] sources = {new ParsedEntry(firstText, secondText, firstNumber, secondNumber, data)};
                return new EntryList(sources);
        }
    }
}
