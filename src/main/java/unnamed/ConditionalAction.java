/*
 * Zero-argument action that acts on its target only when enabled is true, with kind choosing the
 * target type and the action. Kinds 0 to 3 return the unit value whether or not they acted; kind 4
 * returns whatever com.inmobi.media.c60.a gives for the target and the flag, which it receives
 * even when false.
 */
package unnamed;

public final class ConditionalAction implements Function0 {
    public final byte kind;
    public final Object target;
    public final boolean enabled;

    public ConditionalAction(boolean enabled, Object target, byte kind) {
        this.kind = kind;
        this.enabled = enabled;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                BannerBrowserViewModel bannerBrowserViewModel = (BannerBrowserViewModel) target;
                if (enabled) {
                    bannerBrowserViewModel.reload();
                }
                return UnitValue.INSTANCE;
            case 1:
                TrackerState trackerState = (TrackerState) target;
                if (enabled) {
                    JobHandle job = trackerState.job;
                    // Starts the tracker only when it has no job or its job is no longer active,
                    // so a running job is never started again.
                    if (job == null || !job.isActive()) {
                        trackerState.start(false);
                    }
                }
                return UnitValue.INSTANCE;
            case 2:
                RefreshController refreshController = (RefreshController) target;
                if (enabled) {
                    SignalSink signal = refreshController.getSignal();
                    // A missing signal is skipped; the cast assumes any present sink is a
                    // RefreshSignal.
                    if (signal != null) {
                        ((RefreshSignal) signal).emit(UnitValue.INSTANCE);
                    }
                }
                return UnitValue.INSTANCE;
            case 3:
                FocusRequesterHolder focusRequesterHolder = (FocusRequesterHolder) target;
                if (enabled) {
                    FocusRequesterHolder.requestFocus(focusRequesterHolder);
                }
                return UnitValue.INSTANCE;
            default:
                return com.inmobi.media.c60.a((com.inmobi.media.c60) target, enabled);
        }
    }

    /**
     * Convenience constructor that fixes kind 4 for a c60 target.
     */
    public ConditionalAction(com.inmobi.media.c60 c60, boolean enabled) {
        this(enabled, c60, (byte) 4);
    }
}
