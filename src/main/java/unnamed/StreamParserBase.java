/*
 * Shared state and frame-header helpers for a stream parser whose subclasses read headers from
 * either a zzey or a ByteReader buffer. The constructor's mode picks the timestamp table and the
 * initial header state. The reset methods return state, bytesRead, targetPosition and timeUs to a
 * start or post-seek position. peekSyncFrameTimestamp checks a buffer's first bytes, computes a
 * frame size and rewinds the buffer to 0.
 */
package unnamed;

import androidx.media3.common.ParserException;

import com.google.android.gms.internal.ads.zzagw;
import com.google.android.gms.internal.ads.zzat;
import com.google.android.gms.internal.ads.zzey;

public abstract class StreamParserBase {
    public boolean reachedEnd;
    public final Object timestampMap;
    public Object currentChunk;
    public Object outputFormat;
    public Object sampleFormat;
    public Object outputTrack;
    public boolean seekPending;
    public long timeUs;
    public int sampleCount;
    public long streamPosition;
    public long bytesRead;
    public long targetPosition;
    public byte state;

    /**
     * Mode 1 uses SampleTimestamps of 1 and a HeaderState of 25; any other mode uses 0 and 2.
     */
    public StreamParserBase(byte mode) {
        switch (mode) {
            case 1:
                this.timestampMap = new SampleTimestamps((byte) 1);
                this.currentChunk = new HeaderState((byte) 25, false);
                return;
            default:
                this.timestampMap = new SampleTimestamps((byte) 0);
                this.currentChunk = new HeaderState((byte) 2, false);
        }
    }

    /**
     * With an output track, state becomes 0 and the header and byte count start over. Without one,
     * state becomes 1 and currentChunk and bytesRead keep their values.
     */
    public void resetForStart(boolean hasOutputTrack) {
        this.state = (byte) (hasOutputTrack ? 0 : 1);
        this.targetPosition = -1;
        this.timeUs = 0;
        if (hasOutputTrack) {
            this.currentChunk = new HeaderState((byte) 25, false);
            this.bytesRead = 0;
        }
    }

    /**
     * Like resetForStart, but restarts with a HeaderState of 2; targetPosition and timeUs are
     * reset whichever branch runs.
     */
    public void resetForSeek(boolean hasSeeked) {
        if (hasSeeked) {
            this.currentChunk = new HeaderState((byte) 2, false);
            this.bytesRead = 0;
            this.state = 0;
        } else {
            this.state = 1;
        }
        this.targetPosition = -1;
        this.timeUs = 0;
    }

    public abstract boolean readHeader(zzey data, long position, HeaderState header) throws zzat;

    public abstract boolean readHeader(ByteReader data, long position, HeaderState header) throws ParserException;

    public void setFrameTimeUs(long position) {
        this.timeUs = position;
    }

    /**
     * Same steps as the ByteReader overload below, carried out with zzey's E, o and D calls and
     * the zzagw.b size helper.
     */
    public long peekSyncFrameTimestamp(zzey buffer) {
        if (buffer.a[0] != -1) {
            return -1;
        }
        int sizeKey = (buffer.a[2] & 255) >> 4;
        if (sizeKey == 6 || sizeKey == 7) {
            int skipTotal = 4;
            buffer.E(skipTotal);
            buffer.o();
        }
        int frameSize = zzagw.b(sizeKey, buffer);
        buffer.D(0);
        return frameSize;
    }

    public long peekSyncFrameTimestamp(ByteReader buffer) {
        // Returns -1 unless the first byte is 0xFF, which is -1 as a signed Java byte.
        if (buffer.data[0] != -1) {
            return -1;
        }
        // The size key is the upper four bits of the third byte, so 0x75 gives 7. Keys 6 and 7
        // first skip four bytes and read an encoded long, so the size helper starts past them.
        int sizeKey = (buffer.data[2] & 255) >> 4;
        if (sizeKey == 6 || sizeKey == 7) {
            buffer.skip(4);
            buffer.readEncodedLong();
        }
        int frameSize = AppHelpers.getFrameSizeBytes(sizeKey, buffer);
        // Rewinds to position 0 before returning, whatever the helper consumed.
        buffer.setPosition(0);
        return frameSize;
    }

    /**
     * Writes the same timeUs field as setFrameTimeUs.
     */
    public void setPositionTimeUs(long time) {
        this.timeUs = time;
    }
}
