/*
 * Declares a sample stream that is prepared with a callback and a start position, exposes its
 * track groups and buffered position, assigns selected tracks to stream slots, and seeks with or
 * without seek parameters. Two maybeThrow methods check for stream and preparation errors.
 */
package unnamed;

public interface TrackSelectionStream extends SampleStreamBase {
    long getBufferedPositionUs();

    TrackGroupList getTrackGroups();

    void maybeThrowStreamError();

    void maybeThrowPrepareError();

    void prepare(PreparationCallback callback, long positionUs);

    void reevaluateBuffer(long positionUs);

    long selectTracks(TrackSelection[] selections, boolean[] mayRetainStreamFlags, LongReader[] streams, boolean[] streamResetFlags, long positionUs);

    long seekToPositionUs(long positionUs);

    long seekToUs(long positionUs, LongPair seekParameters);
}
