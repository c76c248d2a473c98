/*
 * Receives track setup, data for each track index that may fail with ParserException, and a finish
 * call.
 */
package unnamed;

import androidx.media3.common.ParserException;

public interface TrackOutputSink {
    void onTrackOutput(pfe timestampAdjuster, OutputSink dataInputReader, TrackIdAllocator trackOutputContext);
    void consumeData(int trackIndex, ByteReader data) throws ParserException;
    void finish();
}
