/*
 * Tracks one playback run through observable flags, timing fields and start, mid and end RangeSpec
 * points, passing state-specific jobs to x93.O with the stored scope. The animator is taken from
 * the presentable's listener at construction, and reset gives it back. updateVisibility starts or
 * finishes a run, and triggerLoop acts only while isPlaying is set. reset clears each set flag
 * with its own StateLoopJob mode, then returns the fields to their initial values.
 */
package unnamed;

public final class PlaybackController {
    public static final bs7 Companion = new bs7();
    public final kk3 scope;
    public final Presentable callbacks;
    public final Listener density;
    public final AnimatedSpacingState startAnim = new AnimatedSpacingState(new a27(0), v57.I, null, 12);
    public final AnimatedSpacingState scaleAnim = new AnimatedSpacingState(Float.valueOf(1.0f), v57.C, null, 12);
    public final MutableState2 isPlaying = UiAndWireUtilsKt.createStateHolder(Boolean.FALSE);
    public final MutableState2 isPaused = UiAndWireUtilsKt.createStateHolder(Boolean.FALSE);
    public final MutableState2 isFinished = UiAndWireUtilsKt.createStateHolder(Boolean.FALSE);
    public final MutableState2 isCancelled = UiAndWireUtilsKt.createStateHolder(Boolean.FALSE);
    // Two packed NaN floats, used as the unspecified value.
    public long startTime = 9223372034707292159L;
    public long elapsedTime = 0;
    public long duration = 9223372034707292159L;
    public boolean isDragging;
    public final MutableState2 elapsedState;
    public RangeSpec startPoint;
    public RangeSpec midPoint;
    public RangeSpec endPoint;
    public BannerRepository animator;

    public PlaybackController(kk3 coroutineScope, Presentable presentable, Listener listener) {
        this.scope = coroutineScope;
        this.callbacks = presentable;
        this.density = listener;
        // A null presentable leaves animator null, so updateVisibility always takes its first
        // branch.
        BannerRepository listener2 = presentable != null ? presentable.getListener() : null;
        this.animator = listener2;
        this.elapsedState = UiAndWireUtilsKt.createStateHolder(new a27(0));
    }

    public final void updateVisibility() {
        BannerRepository bannerRepository = this.animator;
        RangeSpec rangeSpec = this.startPoint;
        MutableState2 mutableState2 = this.isPaused;
        // This branch covers a paused controller or a missing startPoint or animator. It sets
        // progress to 1.0f and submits StateLoopJob mode 0 only when isFinished is set; otherwise
        // it does nothing.
        if (((Boolean) mutableState2.getValue()).booleanValue() || rangeSpec == null || bannerRepository == null) {
            if (!isRunning()) {
                return;
            }
            if (bannerRepository != null) {
                bannerRepository.setProgress(1.0f);
            }
            x93.O(this.scope, null, null, new StateLoopJob(this, null, (byte) 0), 3);
            return;
        }
        // Marks the controller paused before submitting i14. z is true when isFinished was clear,
        // and in that case progress is first reset to 0.0f.
        mutableState2.setValue(Boolean.TRUE);
        boolean running = isRunning();
        boolean z = !running;
        if (!running) {
            bannerRepository.setProgress(0.0f);
        }
        x93.O(this.scope, null, null, new i14(z, this, rangeSpec, bannerRepository, null), 3);
    }

    public final void triggerLoop() {
        if (((Boolean) this.isPlaying.getValue()).booleanValue()) {
            // Only a set isPlaying flag leads to a StateLoopJob mode 1 submission; otherwise the
            // call does nothing.
            x93.O(this.scope, null, null, new StateLoopJob(this, null, (byte) 1), 3);
        }
    }

    public final boolean isRunning() {
        // isRunning reads isFinished, not isPlaying, so every caller here branches on the finished
        // flag.
        return ((Boolean) this.isFinished.getValue()).booleanValue();
    }

    public final void reset() {
        MutableState2 mutableState2 = this.isPlaying;
        // Each flag is cleared and its job submitted only when the flag was set, so a second reset
        // in a row submits nothing.
        if (((Boolean) mutableState2.getValue()).booleanValue()) {
            mutableState2.setValue(Boolean.FALSE);
            x93.O(this.scope, null, null, new StateLoopJob(this, null, (byte) 2), 3);
        }
        MutableState2 mutableState22 = this.isPaused;
        if (((Boolean) mutableState22.getValue()).booleanValue()) {
            mutableState22.setValue(Boolean.FALSE);
            x93.O(this.scope, null, null, new StateLoopJob(this, null, (byte) 3), 3);
        }
        if (isRunning()) {
            this.isFinished.setValue(Boolean.FALSE);
            x93.O(this.scope, null, null, new StateLoopJob(this, null, (byte) 4), 3);
        }
        this.startTime = 9223372034707292159L;
        setElapsed(0L);
        this.isDragging = false;
        BannerRepository bannerRepository = this.animator;
        // The listener is given back to the presentable before animator is nulled. After reset,
        // animator stays null, because only the constructor reads it from the presentable.
        if (bannerRepository != null) {
            Presentable presentable = this.callbacks;
            if (presentable != null) {
                presentable.setListener(bannerRepository);
            }
        }
        this.animator = null;
        this.startPoint = null;
        this.midPoint = null;
        this.endPoint = null;
    }

    public final void setElapsed(long j) {
        a27 a27Var = new a27(j);
        this.elapsedState.setValue(a27Var);
    }
}
