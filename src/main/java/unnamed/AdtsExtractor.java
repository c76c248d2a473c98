/*
 * Detects and demuxes an ADTS audio stream that may start with ID3 tags. sniff skips the tags,
 * then walks frame headers by their 13-bit length fields until enough back-to-back frames line up.
 * read pulls the input in 2048-byte chunks and hands each one to the AdtsReader, which parses the
 * frames and outputs the samples. init must run first, so that output is set and the track exists.
 * The seek map is emitted once: constant-bitrate when a one-time scan found an average frame size,
 * otherwise unseekable. seek resets the reader and stores the time offset that the next read
 * applies.
 */
package unnamed;

import androidx.media3.common.ParserException;

import java.io.EOFException;
import java.io.IOException;
import java.util.Objects;

public final class AdtsExtractor implements Extractor {
    /**
     * Set by seek and copied into the reader's first sample timestamp on the next read, guarded by
     * firstTimestampSet.
     */
    public long timeOffsetUs;
    /**
     * Set once the averaging scan has run, even when it ends by throwing on a malformed frame, so
     * the scan never repeats.
     */
    public boolean scanned;
    public boolean firstTimestampSet;
    public boolean outputFormatSent;
    public final int flags;

    public final AdtsReader adtsReader;

    /**
     * The size matches the 2048 bytes requested per read, and every read refills it from offset 0.
     */
    public final ByteReader readBuffer;
    /**
     * Stays -1 until a scan finds at least one valid frame; maybeOutputSeekMap treats only
     * positive values as usable.
     */
    public int averageFrameSize;
    /**
     * Byte offset just past any leading ID3 tags, recorded by the first skipId3Tag call only.
     */
    public long firstFramePosition;
    /**
     * Ten bytes is enough for a whole ID3 header, and the same array also receives the ADTS header
     * bytes that are peeked.
     */
    public final ByteReader headerBuffer;
    public final BitReader bitReader;
    public DefaultExtractorOutput output;

    public AdtsExtractor() {
        this.flags = 0;
        this.adtsReader = new AdtsReader(0, null, true, "audio/mp4a-latm");
        this.readBuffer = new ByteReader(2048);
        this.averageFrameSize = -1;
        this.firstFramePosition = -1;
        ByteReader scratch = new ByteReader(10);
        this.headerBuffer = scratch;
        byte[] scratchData = scratch.data;
        // The reader wraps headerBuffer's own array, so its bits always reflect whatever was last
        // peeked into headerBuffer.
        this.bitReader = new BitReader(scratchData, scratchData.length);
    }

    @Override
    public boolean sniff(ExtractorInput input) throws IOException {
        DefaultExtractorInput defaultInput = (DefaultExtractorInput) input;
        // The search starts at the first byte after the ID3 tags, and startPos anchors the resync
        // limit below.
        int startPos = skipId3Tag(defaultInput);
        int headerPos = startPos;
        int validFramesCount = 0;
        int validFramesSize = 0;
        while (true) {
            defaultInput.peekFully(this.headerBuffer.data, 0, 2, false);
            this.headerBuffer.setPosition(0);
            // ADTS sync word: 0xFFF followed by layer bits 00
            if ((this.headerBuffer.readUnsignedShort() & 65526) != 65520) {
                // A mismatch breaks the chain. The counters reset, the peek rewinds to the input
                // start and moves to one byte past the current candidate, so a chain of frames
                // that fails is searched again from the byte after its first frame.
                validFramesCount = 0;
                validFramesSize = 0;
                headerPos++;
                defaultInput.peekBufferPosition = 0;
                defaultInput.advancePeekPosition(headerPos, false);
            } else {
                int nextValidFramesCount = validFramesCount + 1;
                // The size is checked before the current frame is added, so three walked frames
                // totalling more than 188 bytes plus a fourth sync word are needed. With 100-byte
                // frames this returns at the fourth sync. With 50-byte frames the total is only
                // 150 at the fourth, so it returns at the fifth, when the total is 200.
                if (nextValidFramesCount >= 4 && validFramesSize > 188) {
                    return true;
                }
                // The first peek took bytes 0–1 of the frame and this one takes bytes 2–5, so bit
                // 14 of this buffer is bit 30 of the frame header.
                defaultInput.peekFully(this.headerBuffer.data, 0, 4, false);
                this.bitReader.setPosition(14);
                int frameSize = this.bitReader.readBits(13);
                // A length of 6 or less cannot reach past the bytes already peeked, so this
                // candidate is dropped and the search moves forward one byte.
                if (frameSize <= 6) {
                    headerPos++;
                    defaultInput.peekBufferPosition = 0;
                    defaultInput.advancePeekPosition(headerPos, false);
                    validFramesCount = 0;
                    validFramesSize = 0;
                } else {
                    // Six bytes of the frame were already peeked, so advancing by frameSize - 6
                    // puts the peek at the next frame's first byte.
                    defaultInput.advancePeekPosition(frameSize - 6, false);
                    validFramesSize += frameSize;
                    validFramesCount = nextValidFramesCount;
                }
            }
            // headerPos moves only when the search resyncs, so this caps the bytes skipped while
            // searching at 8192, not the bytes walked through valid frames.
            if (headerPos - startPos >= 8192) {
                return false;
            }
        }
    }

    @Override
    public void init(ExtractorOutput output) {
        this.output = (DefaultExtractorOutput) output;
        // A single track is created from the generator, and endTracks follows so the output knows
        // no more tracks will be added.
        TrackIdGenerator idGenerator = new TrackIdGenerator(0, 1);
        this.adtsReader.createTracks(output, idGenerator);
        ((DefaultExtractorOutput) output).endTracks();
    }

    @Override
    public void seek(long position, long timeUs) {
        // Clearing the flag makes the next read push timeUs into the reader as its first sample
        // timestamp, after the reset has cleared the reader's parsing state.
        this.firstTimestampSet = false;
        this.adtsReader.reset();
        this.timeOffsetUs = timeUs;
    }

    @Override
    public void release() {
    }

    @Override
    public int read(ExtractorInput input, PositionHolder seekPosition) throws IOException {
        Objects.requireNonNull(this.output);
        DefaultExtractorInput defaultInput = (DefaultExtractorInput) input;
        long inputLength = defaultInput.length;
        // Flag bit 2 enables the averaging scan whatever the length; bit 1 enables it only when
        // the input length is known.
        boolean canUseConstantBitrateSeeking = (this.flags & 2) != 0 || ((this.flags & 1) != 0 && inputLength != -1);
        if (canUseConstantBitrateSeeking) {
            calculateAverageFrameSize(defaultInput);
        }
        int bytesRead = defaultInput.read(this.readBuffer.data, 0, 2048);
        boolean readEndOfStream = bytesRead == -1;
        // This runs before the end-of-input check, so a seek map is still sent when the very first
        // read hits the end.
        maybeOutputSeekMap(inputLength, readEndOfStream);
        if (readEndOfStream) {
            return -1;
        }
        this.readBuffer.setPosition(0);
        this.readBuffer.setLimit(bytesRead);
        // The offset is applied once per seek, before the first chunk of data reaches the reader.
        if (!this.firstTimestampSet) {
            this.adtsReader.firstSampleTimestampUs = this.timeOffsetUs;
            this.firstTimestampSet = true;
        }
        this.adtsReader.consume(this.readBuffer);
        return 0;
    }

    private void maybeOutputSeekMap(long inputLength, boolean readEndOfStream) {
        if (this.outputFormatSent) {
            return;
        }
        // A usable average requires flag bit 1 and a positive averageFrameSize from a successful
        // scan.
        boolean calculateAverageFrameSize = (this.flags & 1) != 0 && this.averageFrameSize > 0;
        // The reader's durationUs still equal to the unset sentinel means no frame has set it yet.
        // In that case the map is held back while more data can still arrive.
        boolean foundFirstFrameAndExpectRead = calculateAverageFrameSize && this.adtsReader.durationUs == -9223372036854775807L && !readEndOfStream;
        if (foundFirstFrameAndExpectRead) {
            return;
        }
        if (calculateAverageFrameSize && this.adtsReader.durationUs != -9223372036854775807L) {
            // Reached only once the reader's durationUs is set, which getPsuedoBitrate divides by.
            this.output.seekMap(getConstantBitrateSeekMap(inputLength, (this.flags & 2) != 0));
        } else {
            // Taken when no average is usable, or when the input ended before the reader set its
            // durationUs.
            this.output.seekMap(new UnseekableSeekMap(-9223372036854775807L));
        }
        this.outputFormatSent = true;
    }

    public int skipId3Tag(DefaultExtractorInput input) throws IOException {
        int headerOffset = 0;
        while (true) {
            // Tags can follow one another, so each pass peeks a fresh 10-byte header right after
            // the previous tag.
            input.peekFully(this.headerBuffer.data, 0, 10, false);
            this.headerBuffer.setPosition(0);
            // "ID3" tag header
            if (this.headerBuffer.readUnsignedInt24() != 4801587) {
                break;
            }
            this.headerBuffer.skipBytes(3);
            // The size in a tag header leaves out those 10 header bytes, hence the + 10. One tag
            // of size 1000 gives an offset of 1010.
            int framesLength = this.headerBuffer.readSynchSafeInt();
            headerOffset += framesLength + 10;
            // The 10 header bytes were already peeked, so only the tag body is skipped to reach
            // the next candidate header.
            input.advancePeekPosition(framesLength, false);
        }
        // The peek is rewound and moved back to the end of the tags, so callers always start
        // peeking at the first byte after them.
        input.peekBufferPosition = 0;
        input.advancePeekPosition(headerOffset, false);
        // Only the first call records the position; later calls return the offset without changing
        // it.
        if (this.firstFramePosition == -1) {
            this.firstFramePosition = headerOffset;
            return headerOffset;
        }
        return headerOffset;
    }

    private void calculateAverageFrameSize(DefaultExtractorInput input) throws IOException {
        // At most one scan per extractor, which keeps the cost to the first read.
        if (this.scanned) {
            return;
        }
        this.averageFrameSize = -1;
        input.peekBufferPosition = 0;
        // Tags are skipped only at the start of the input; when reading resumes further in, the
        // scan starts where the input already stands.
        if (input.position == 0) {
            skipId3Tag(input);
        }
        int validFrameCount = 0;
        long totalValidFramesSize = 0;
        try {
            // Passing true lets peekFully return false at the end of the input instead of failing,
            // which ends the scan early.
            while (input.peekFully(this.headerBuffer.data, 0, 2, true)) {
                this.headerBuffer.setPosition(0);
                // A sync mismatch discards the whole count, so one unsynced header yields no
                // average at all.
                if ((this.headerBuffer.readUnsignedShort() & 65526) != 65520) {
                    validFrameCount = 0;
                    break;
                }
                if (!input.peekFully(this.headerBuffer.data, 0, 4, true)) {
                    break;
                }
                this.bitReader.setPosition(14);
                int frameSize = this.bitReader.readBits(13);
                // The flag is set before throwing, so a malformed stream is never scanned again.
                if (frameSize <= 6) {
                    this.scanned = true;
                    throw ParserException.a(null, "Malformed ADTS stream");
                }
                totalValidFramesSize += frameSize;
                // The scan stops after 1000 frames, or when the next frame cannot be reached
                // before the end of the input.
                if (++validFrameCount == 1000 || !input.advancePeekPosition(frameSize - 6, true)) {
                    break;
                }
            }
        } catch (EOFException e) {
            // End of input reached while scanning; use the frames seen so far.
        }
        // The peek is rewound so that the following read still starts at the input's current
        // position.
        input.peekBufferPosition = 0;
        if (validFrameCount > 0) {
            // Integer division. For frames of 300, 310 and 320 bytes the average is 930 / 3 = 310.
            this.averageFrameSize = (int) (totalValidFramesSize / validFrameCount);
        } else {
            this.averageFrameSize = -1;
        }
        this.scanned = true;
    }

    private ConstantBitrateSeekMap getConstantBitrateSeekMap(long inputLength, boolean allowSeeksIfLengthUnknown) {
        // The first frame position lets the map place seek targets after the ID3 tags.
        return new ConstantBitrateSeekMap(inputLength, this.firstFramePosition, getPsuedoBitrate(), this.averageFrameSize, allowSeeksIfLengthUnknown, true);
    }

    private int getPsuedoBitrate() {
        long durationUs = this.adtsReader.durationUs;
        // Average bytes are turned into bits by the shift, scaled to microseconds, then divided by
        // durationUs, with long math throughout to avoid overflow. For an average of 372 bytes and
        // a durationUs of 23219: 2976 × 1000000 / 23219 gives 128170.
        return (int) ((((long) this.averageFrameSize) << 3) * 1000000L / durationUs);
    }
}
