/*
 * Holds an immutable snapshot of player state, except four volatile buffering and position fields
 * that may be written after construction. Each with method copies every field into a new instance
 * and swaps in the given values, so callers replace snapshots instead of editing them.
 * getEstimatedPositionUs projects the stored position forward from the time it was recorded, using
 * elapsedRealtime and the playback speed. withPositionUpdated folds that projection back into a
 * fresh snapshot.
 */
package unnamed;

import android.os.SystemClock;

import androidx.media3.exoplayer.ExoPlaybackException;

import java.util.List;

public final class PlaybackState {

    /**
     * Wraps a new Object, so this id matches nothing created elsewhere; createDummy uses it for
     * both the playing and the loading period.
     */
    public static final PeriodId EMPTY_PERIOD_ID = new PeriodId(new Object());

    public final PlaybackTimeline timeline;
    public final PeriodId periodId;
    public final long requestedContentPositionUs;
    public final long durationUs;
    public final int playbackState;
    public final ExoPlaybackException playbackError;
    public final boolean isLoading;
    public final TrackGroupList trackGroups;
    public final TrackSelectionResult trackSelectorResult;
    public final List staticMetadata;
    public final PeriodId loadingMediaPeriodId;
    public final boolean playWhenReady;
    public final int playWhenReadyChangeReason;
    public final int playbackSuppressionReason;
    public final PlaybackSpeed playbackParameters;

    /**
     * Position up to which media is buffered within {@link #periodId}, in microseconds.
     */
    public volatile long bufferedPositionUs;

    /**
     * Replaced by withNewPeriod, while bufferedPositionUs is carried over unchanged by every with
     * method.
     */
    public volatile long totalBufferedDurationUs;

    /**
     * Position up to which media is being played within {@link #periodId}, in microseconds.
     */
    public volatile long positionUs;

    /**
     * Taken from SystemClock.elapsedRealtime in milliseconds, the same clock
     * getEstimatedPositionUs subtracts from, so the two must stay on one time base.
     */
    public volatile long positionUpdateTimeMs;

    public final boolean isOffloadSleeping;

    public PlaybackState(
            PlaybackTimeline timeline,
            PeriodId periodId,
            long requestedContentPositionUs,
            long durationUs,
            int playbackState,
            ExoPlaybackException playbackError,
            boolean isLoading,
            TrackGroupList trackGroups,
            TrackSelectionResult trackSelectorResult,
            List staticMetadata,
            PeriodId loadingMediaPeriodId,
            boolean playWhenReady,
            int playWhenReadyChangeReason,
            int playbackSuppressionReason,
            PlaybackSpeed playbackParameters,
            long bufferedPositionUs,
            long totalBufferedDurationUs,
            long positionUs,
            long positionUpdateTimeMs,
            boolean isOffloadSleeping) {
        this.timeline = timeline;
        this.periodId = periodId;
        this.requestedContentPositionUs = requestedContentPositionUs;
        this.durationUs = durationUs;
        this.playbackState = playbackState;
        this.playbackError = playbackError;
        this.isLoading = isLoading;
        this.trackGroups = trackGroups;
        this.trackSelectorResult = trackSelectorResult;
        this.staticMetadata = staticMetadata;
        this.loadingMediaPeriodId = loadingMediaPeriodId;
        this.playWhenReady = playWhenReady;
        this.playWhenReadyChangeReason = playWhenReadyChangeReason;
        this.playbackSuppressionReason = playbackSuppressionReason;
        this.playbackParameters = playbackParameters;
        this.bufferedPositionUs = bufferedPositionUs;
        this.totalBufferedDurationUs = totalBufferedDurationUs;
        this.positionUs = positionUs;
        this.positionUpdateTimeMs = positionUpdateTimeMs;
        this.isOffloadSleeping = isOffloadSleeping;
    }

    /**
     * Builds the starting snapshot: empty timeline, track groups and metadata, default speed, no
     * error, state 1, not loading, not playing, all positions and the update time at zero, and a
     * requested content position one above Long.MIN_VALUE.
     */
    public static PlaybackState createDummy(TrackSelectionResult emptyTrackSelectorResult) {
        EmptyPlaybackTimeline emptyTimeline = PlaybackTimeline.EMPTY;
        TrackGroupList emptyTrackGroups = TrackGroupList.EMPTY;
        SequenceIterator emptyIterator = ImmutableSequence.EMPTY_ITERATOR;
        ArraySequence emptyMetadata = ArraySequence.EMPTY;
        PlaybackSpeed defaultParameters = PlaybackSpeed.DEFAULT;
        return new PlaybackState(
                emptyTimeline, EMPTY_PERIOD_ID, -9223372036854775807L, 0L, 1, null,
                false, emptyTrackGroups, emptyTrackSelectorResult,
                emptyMetadata, EMPTY_PERIOD_ID, false, 1,
                0, defaultParameters, 0L, 0L, 0L,
                0L, false);
    }

    /**
     * Freezes the extrapolated position and stamps the current clock. When the player is not
     * playing, the position stays the same and only the timestamp moves forward.
     */
    public final PlaybackState withPositionUpdated() {
        return new PlaybackState(
                timeline, periodId, requestedContentPositionUs, durationUs, playbackState, playbackError,
                isLoading, trackGroups, trackSelectorResult, staticMetadata, loadingMediaPeriodId, playWhenReady,
                playWhenReadyChangeReason, playbackSuppressionReason, playbackParameters, bufferedPositionUs,
                totalBufferedDurationUs, getEstimatedPositionUs(), SystemClock.elapsedRealtime(), isOffloadSleeping);
    }

    public final PlaybackState withIsLoading(boolean isLoading) {
        return new PlaybackState(
                timeline, periodId, requestedContentPositionUs, durationUs, playbackState, playbackError,
                isLoading, trackGroups, trackSelectorResult, staticMetadata, loadingMediaPeriodId, playWhenReady,
                playWhenReadyChangeReason, playbackSuppressionReason, playbackParameters, bufferedPositionUs,
                totalBufferedDurationUs, positionUs, positionUpdateTimeMs, isOffloadSleeping);
    }

    public final PlaybackState withLoadingMediaPeriodId(PeriodId loadingMediaPeriodId) {
        return new PlaybackState(
                timeline, periodId, requestedContentPositionUs, durationUs, playbackState, playbackError,
                isLoading, trackGroups, trackSelectorResult, staticMetadata, loadingMediaPeriodId, playWhenReady,
                playWhenReadyChangeReason, playbackSuppressionReason, playbackParameters, bufferedPositionUs,
                totalBufferedDurationUs, positionUs, positionUpdateTimeMs, isOffloadSleeping);
    }

    /**
     * Only periodId changes here; loadingMediaPeriodId and bufferedPositionUs are kept from the
     * old snapshot, and the update time is reset to now because positionUs is new.
     */
    public final PlaybackState withNewPeriod(
            PeriodId periodId,
            long positionUs,
            long requestedContentPositionUs,
            long durationUs,
            long totalBufferedDurationUs,
            TrackGroupList trackGroups,
            TrackSelectionResult trackSelectorResult,
            List staticMetadata) {
        return new PlaybackState(
                timeline, periodId, requestedContentPositionUs, durationUs, playbackState, playbackError,
                isLoading, trackGroups, trackSelectorResult, staticMetadata, loadingMediaPeriodId, playWhenReady,
                playWhenReadyChangeReason, playbackSuppressionReason, playbackParameters, bufferedPositionUs,
                totalBufferedDurationUs, positionUs, SystemClock.elapsedRealtime(), isOffloadSleeping);
    }

    /**
     * Parameter order differs from the constructor: the reason and the suppression come first, the
     * flag last, so callers must not swap the two ints.
     */
    public final PlaybackState withPlayWhenReady(
            int playWhenReadyChangeReason,
            int playbackSuppressionReason,
            boolean playWhenReady) {
        return new PlaybackState(
                timeline, periodId, requestedContentPositionUs, durationUs, playbackState, playbackError,
                isLoading, trackGroups, trackSelectorResult, staticMetadata, loadingMediaPeriodId, playWhenReady,
                playWhenReadyChangeReason, playbackSuppressionReason, playbackParameters, bufferedPositionUs,
                totalBufferedDurationUs, positionUs, positionUpdateTimeMs, isOffloadSleeping);
    }

    /**
     * Passing null clears the error, as createDummy starts with none.
     */
    public final PlaybackState withPlaybackError(ExoPlaybackException playbackError) {
        return new PlaybackState(
                timeline, periodId, requestedContentPositionUs, durationUs, playbackState, playbackError,
                isLoading, trackGroups, trackSelectorResult, staticMetadata, loadingMediaPeriodId, playWhenReady,
                playWhenReadyChangeReason, playbackSuppressionReason, playbackParameters, bufferedPositionUs,
                totalBufferedDurationUs, positionUs, positionUpdateTimeMs, isOffloadSleeping);
    }

    /**
     * Changing the state can start or stop extrapolation, since isPlaying checks for state 3.
     */
    public final PlaybackState withPlaybackState(int playbackState) {
        return new PlaybackState(
                timeline, periodId, requestedContentPositionUs, durationUs, playbackState, playbackError,
                isLoading, trackGroups, trackSelectorResult, staticMetadata, loadingMediaPeriodId, playWhenReady,
                playWhenReadyChangeReason, playbackSuppressionReason, playbackParameters, bufferedPositionUs,
                totalBufferedDurationUs, positionUs, positionUpdateTimeMs, isOffloadSleeping);
    }

    public final PlaybackState withOffloadSleeping(boolean isOffloadSleeping) {
        return new PlaybackState(
                timeline, periodId, requestedContentPositionUs, durationUs, playbackState, playbackError,
                isLoading, trackGroups, trackSelectorResult, staticMetadata, loadingMediaPeriodId, playWhenReady,
                playWhenReadyChangeReason, playbackSuppressionReason, playbackParameters, bufferedPositionUs,
                totalBufferedDurationUs, positionUs, positionUpdateTimeMs, isOffloadSleeping);
    }

    public final PlaybackState withTimeline(PlaybackTimeline timeline) {
        return new PlaybackState(
                timeline, periodId, requestedContentPositionUs, durationUs, playbackState, playbackError,
                isLoading, trackGroups, trackSelectorResult, staticMetadata, loadingMediaPeriodId, playWhenReady,
                playWhenReadyChangeReason, playbackSuppressionReason, playbackParameters, bufferedPositionUs,
                totalBufferedDurationUs, positionUs, positionUpdateTimeMs, isOffloadSleeping);
    }

    /**
     * Returns updated estimated position, if possible.
     */
    public final long getEstimatedPositionUs() {
        // When not playing, time does not advance the position, so the stored value is returned
        // unprojected.
        if (!isPlaying()) {
            return this.positionUs;
        }
        long updateTimeMs;
        long position;
        // Re-read until both volatile fields belong to the same update.
        do {
            updateTimeMs = this.positionUpdateTimeMs;
            position = this.positionUs;
        } while (updateTimeMs != this.positionUpdateTimeMs);
        long elapsedTimeMs = SystemClock.elapsedRealtime() - updateTimeMs;
        // Example, if usToMs and msToUs scale by 1000: position 2,000,000 us, recorded 500 ms ago,
        // speed 1.5 gives 2000 + 750 = 2750 ms, returned as 2,750,000 us; sub-millisecond
        // precision of the stored position is dropped.
        return TimeUtil.msToUs(TimeUtil.usToMs(position) + (long) (elapsedTimeMs * playbackParameters.speed));
    }

    public final boolean isPlaying() {
        // All three must hold: state 3, play requested, and no suppression reason; a suppressed or
        // paused player never extrapolates.
        return playbackState == 3 && playWhenReady && playbackSuppressionReason == 0;
    }
}
