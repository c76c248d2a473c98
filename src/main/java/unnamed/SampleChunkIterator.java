/*
 * Walks two tables in step: an offset table that yields one value per step, 4 or 8 bytes wide, and
 * a run table whose entries mark where each run of steps begins. Each step stores the next offset
 * in sampleOffset. When the step reaches the next run start, it reloads chunkIndex from that run
 * and moves nextChunkBoundary on to the run after it. There is one constructor and advance pair
 * for ByteReader and one for zzey. The buffers are held as Object, so the advance method must
 * match the constructor used, or its cast throws ClassCastException.
 */
package unnamed;

import androidx.media3.common.ParserException;

import com.google.android.gms.internal.ads.zzags;
import com.google.android.gms.internal.ads.zzat;
import com.google.android.gms.internal.ads.zzey;

public final class SampleChunkIterator {
    public final Object stscBuffer;
    public final Object chunkOffsetBuffer;
    public final boolean useLongOffsets;

    public final int sampleCount;

    public long sampleOffset;
    public int chunkIndex;
    public int sampleIndex;

    public int remainingChunkRuns;
    public int nextChunkBoundary;

    public SampleChunkIterator(ByteReader stscBuffer, ByteReader chunkOffsetBuffer, boolean useLongOffsets)
            throws ParserException {
        this.stscBuffer = stscBuffer;
        this.chunkOffsetBuffer = chunkOffsetBuffer;
        this.useLongOffsets = useLongOffsets;

        // Both counts sit after 12 header bytes. The offset table's count bounds the walk, and the
        // run table's count sets how many run starts remain.
        chunkOffsetBuffer.setPosition(12);
        sampleCount = chunkOffsetBuffer.readUnsignedIntToInt();

        stscBuffer.setPosition(12);
        remainingChunkRuns = stscBuffer.readUnsignedIntToInt();
        // The first run must start at 1. That value is consumed here, so the first advance reads
        // straight into the rest of that run's entry.
        BiomeMaterialEditor.checkInput("first_chunk must be 1", stscBuffer.readInt() == 1);

        // Starting at -1 makes the first advance yield index 0, which equals the initial boundary
        // of 0 and loads the first run.
        sampleIndex = -1;
    }

    public boolean moveNextLongOffset() {
        ByteReader stsc = (ByteReader) stscBuffer;
        if (++sampleIndex == sampleCount) return false;

        ByteReader chunkOffsets = (ByteReader) chunkOffsetBuffer;
        sampleOffset = useLongOffsets ? chunkOffsets.readUnsignedLongToLong() : chunkOffsets.readUnsignedInt();

        if (sampleIndex == nextChunkBoundary) {
            chunkIndex = stsc.readUnsignedIntToInt();
            stsc.skipBytes(4);
            remainingChunkRuns--;
            // Run starts are 1-based, hence the minus one. Example: runs starting at 1 and 4 load
            // the first run at index 0 and set the boundary to 3. The second run loads at index 3
            // and sets -1, which no later index matches.
            nextChunkBoundary = (remainingChunkRuns > 0) ? (stsc.readUnsignedIntToInt() - 1) : -1;
        }

        return true;
    }

    /**
     * Counterpart of the ByteReader constructor for zzey buffers, with zzat as its failure type;
     * pair it only with moveNext.
     */
    public SampleChunkIterator(zzey stscBuffer, zzey chunkOffsetBuffer, boolean useLongOffsets)
            throws zzat {
        this.stscBuffer = stscBuffer;
        this.chunkOffsetBuffer = chunkOffsetBuffer;
        this.useLongOffsets = useLongOffsets;

        chunkOffsetBuffer.D(12);
        sampleCount = chunkOffsetBuffer.h();

        stscBuffer.D(12);
        remainingChunkRuns = stscBuffer.h();
        zzags.a("first_chunk must be 1", stscBuffer.b() == 1);

        sampleIndex = -1;
    }

    public boolean moveNext() {
        if (++sampleIndex == sampleCount) return false;

        zzey chunkOffsets = (zzey) chunkOffsetBuffer;
        sampleOffset = useLongOffsets ? chunkOffsets.j() : chunkOffsets.N();

        if (sampleIndex == nextChunkBoundary) {
            zzey stsc = (zzey) stscBuffer;
            chunkIndex = stsc.h();
            stsc.E(4);
            remainingChunkRuns--;
            nextChunkBoundary = (remainingChunkRuns > 0) ? (stsc.h() - 1) : -1;
        }

        return true;
    }
}
