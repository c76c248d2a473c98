/*
 * Decodes one binary section from a ByteBuffer into an EntryList holding at most one packet. Two
 * readers share the same bytes. A bit reader parses the fixed header. A byte reader, moved to the
 * same offset, walks the command body selected by an 8-bit command type. Packet times pass through
 * a TimestampAdjuster that lastReference keeps across calls and that is replaced whenever the
 * caller's reference timestamp changes. Unknown command types produce an empty list.
 */
package unnamed;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ByteFrameParser extends ComposeUiHelpers4 {
    public TimestampAdjuster lastReference;
    public final ByteReader bitReader = new ByteReader();
    public final BitReader bitStream = new BitReader();

    @Override // unnamed.ComposeUiHelpers4
    public final EntryList decodeWith(LongSlot layoutParams, ByteBuffer buffer) {
        ByteReader parsableByteArray = this.bitReader;
        BitReader parsableBitArray = this.bitStream;
        TimestampAdjuster timestampAdjuster = this.lastReference;
        boolean sameReference = false;
        // The cached adjuster is reused only when its first-sample timestamp equals
        // layoutParams.timestamp, and that field is read while synchronized on the adjuster
        // itself.
        if (timestampAdjuster != null) {
            long firstSampleTimestampUs;
            synchronized (timestampAdjuster) {
                firstSampleTimestampUs = timestampAdjuster.firstSampleTimestampUs;
            }
            sameReference = layoutParams.timestamp == firstSampleTimestampUs;
        }
        // Otherwise a fresh adjuster starts from baseTime and is shifted by baseTime minus
        // timestamp. For example, baseTime 1000 and timestamp 400 give an offset of 600.
        if (!sameReference) {
            TimestampAdjuster timestampAdjuster2 = new TimestampAdjuster(layoutParams.baseTime);
            this.lastReference = timestampAdjuster2;
            timestampAdjuster2.applyOffset(layoutParams.baseTime - layoutParams.timestamp);
        }

        // array() requires an array-backed buffer. Both readers are reset over the backing array
        // up to limit, so the buffer's position is never used.
        byte[] bytes = buffer.array();
        int limit = buffer.limit();
        parsableByteArray.reset(bytes, limit);
        parsableBitArray.reset(bytes, limit);
        parsableBitArray.skipBits(39);
        // A 33-bit value is built from a 1-bit high part and a 32-bit low part. For example, a
        // high bit of 1 and a low part of 5 give 4294967301.
        long ptsAdjustmentHigh = (long) parsableBitArray.readBits(1) << 32;
        // the low 32 bits are unsigned
        long ptsAdjustment = (parsableBitArray.readBits(32) & 0xFFFFFFFFL) | ptsAdjustmentHigh;
        parsableBitArray.skipBits(20);
        // sectionLength is used only by the 255 branch, to size the payload it skips.
        int sectionLength = parsableBitArray.readBits(12);
        int commandType = parsableBitArray.readBits(8);
        // By this point the bit reader has consumed 39+1+32+20+12+8 = 112 bits, which is 14 bytes,
        // so this skip lines the byte reader up with the body.
        parsableByteArray.skipBytes(14);
        ElementaryPacket entry = null;
        switch (commandType) {
            case 0:
                entry = new EmptyPacket();
                break;
            case 4: {
                // Each event starts with a 4-byte value that is read and dropped, followed by a
                // byte whose 0x80 bit marks the event cancelled. A cancelled event still adds a
                // SampleList, with no components.
                int eventCount = parsableByteArray.readUnsignedByte();
                ArrayList events = new ArrayList(eventCount);
                for (int i = 0; i < eventCount; i++) {
                    parsableByteArray.readUnsignedInt();
                    boolean cancelled = (parsableByteArray.readUnsignedByte() & 128) != 0;
                    ArrayList components = new ArrayList();
                    if (!cancelled) {
                        int flags = parsableByteArray.readUnsignedByte();
                        boolean hasDuration = (flags & 32) != 0;
                        // When flag 0x40 is set, a single 4-byte value replaces the component
                        // list. Otherwise each component takes 1 byte plus 4 bytes and becomes a
                        // TypeTag.
                        if ((flags & 64) != 0) {
                            parsableByteArray.readUnsignedInt();
                        } else {
                            int componentCount = parsableByteArray.readUnsignedByte();
                            components = new ArrayList(componentCount);
                            for (int j = 0; j < componentCount; j++) {
                                parsableByteArray.readUnsignedByte();
                                parsableByteArray.readUnsignedInt();
                                components.add(new TypeTag((byte) 5));
                            }
                        }
                        // Flag 0x20 adds a 1-byte plus 4-byte block that is read past. skipTail
                        // and the two trailing bytes then close the event, in that order.
                        if (hasDuration) {
                            parsableByteArray.readUnsignedByte();
                            parsableByteArray.readUnsignedInt();
                        }
                        parsableByteArray.skipTail();
                        parsableByteArray.readUnsignedByte();
                        parsableByteArray.readUnsignedByte();
                    }
                    events.add(new SampleList(components));
                }
                entry = new ListPacket(events);
                break;
            }
            case 5: {
                // lastReference is never null here, because the block above always assigns it when
                // none was cached.
                TimestampAdjuster adjuster = this.lastReference;
                parsableByteArray.readUnsignedInt();
                boolean cancelled = (parsableByteArray.readUnsignedByte() & 128) != 0;
                List data2 = Collections.EMPTY_LIST;
                long spliceTime;
                if (!cancelled) {
                    int flags = parsableByteArray.readUnsignedByte();
                    boolean programSplice = (flags & 64) != 0;
                    boolean hasDuration = (flags & 32) != 0;
                    boolean immediate = (flags & 16) != 0;
                    // A time is parsed only when flag 0x40 is set and 0x10 is clear. Every other
                    // path uses Long.MIN_VALUE + 1 as the time.
                    spliceTime = programSplice && !immediate ? TimestampedPacket.parseTime(ptsAdjustment, parsableByteArray) : -9223372036854775807L;
                    if (!programSplice) {
                        int componentCount = parsableByteArray.readUnsignedByte();
                        ArrayList components = new ArrayList(componentCount);
                        for (int j = 0; j < componentCount; j++) {
                            parsableByteArray.readUnsignedByte();
                            // Each component time is passed to the adjuster in component order,
                            // but the adjusted values are discarded.
                            adjuster.adjustTimestamp(!immediate ? TimestampedPacket.parseTime(ptsAdjustment, parsableByteArray) : -9223372036854775807L);
                            components.add(new ComponentTag((byte) 5));
                        }
                        data2 = components;
                    }
                    if (hasDuration) {
                        parsableByteArray.readUnsignedByte();
                        parsableByteArray.readUnsignedInt();
                    }
                    parsableByteArray.skipTail();
                    parsableByteArray.readUnsignedByte();
                    parsableByteArray.readUnsignedByte();
                } else {
                    spliceTime = -9223372036854775807L;
                }
                // spliceTime is adjusted even when it holds the sentinel, and the packet stores
                // both the raw and the adjusted value.
                long adjustedTime = adjuster.adjustTimestamp(spliceTime);
                entry = new SampleListPacket(data2, spliceTime, adjustedTime);
                break;
            }
            case 6: {
                TimestampAdjuster adjuster = this.lastReference;
                // This branch reads only a time from the body and stores the raw and adjusted
                // values in a TimestampedPacket tagged 1.
                long spliceTime = TimestampedPacket.parseTime(ptsAdjustment, parsableByteArray);
                long adjustedTime = adjuster.adjustTimestamp(spliceTime);
                entry = new TimestampedPacket((byte) 1, spliceTime, adjustedTime);
                break;
            }
            case 255: {
                long identifier = parsableByteArray.readUnsignedInt();
                // The body's 4-byte identifier is left out of the skipped payload. A sectionLength
                // below 4 gives a negative array size, which throws NegativeArraySizeException.
                int length = sectionLength - 4;
                parsableByteArray.readBytes(new byte[length], 0, length);
                entry = new TimestampedPacket((byte) 0, identifier, ptsAdjustment);
                break;
            }
        }
        // An unrecognised command type leaves entry null and produces an empty EntryList.
        if (entry == null) {
            return new EntryList(new ListEntry[0]);
        }
        return new EntryList(new ListEntry[]{entry});
    }
}
