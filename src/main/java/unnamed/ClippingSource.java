/*
 * Wraps an inner media source k and clips its timeline to a window that starts at the first
 * window's default position and lasts for the configured end. Periods it creates are wrapped in
 * kp2 with the current absolute start and end. Each refresh of the inner timeline rebuilds the
 * clipped timeline. A clipping failure is kept in clippingError, copied to every child, and thrown
 * again from b until p releases the source.
 */
package unnamed;

import androidx.media3.exoplayer.source.ClippingMediaSource$IllegalClippingException;

import java.util.ArrayList;

public final class ClippingSource extends lgf {
    public final io8 clippingConfig;
    public final ArrayList children;
    public final efe window;

    public ClippingMediaSource$IllegalClippingException clippingError;
    public lp2 activePeriod;
    /**
     * These are absolute bounds in the inner timeline. Long.MIN_VALUE in endUs means the clip has
     * no end.
     */
    public long startUs;
    public long endUs;

    public ClippingSource(jhd cursorFactory) {
        super((kp8) cursorFactory.c);
        pl5 options = (pl5) cursorFactory.d;

        this.clippingConfig = new io8(options);
        this.children = new ArrayList();
        this.window = new efe();
    }

    @Override
    public final void y(ffe timeline) {
        if (this.clippingError != null) {
            return;
        }
        updateClipping(timeline);
    }

    public final void updateClipping(ffe timeline) {
        // Only window 0 is read. Its default position n becomes the clip start.
        timeline.n(0, this.window);

        long defaultPositionUs = this.window.n;

        long startUs;
        long endUs = Long.MIN_VALUE;

        if (!this.children.isEmpty() && this.activePeriod != null) {
            // Keep the clipping already applied to the existing children.
            this.clippingConfig.getClass();
            // The stored absolute bounds become relative to the new default position. A stored
            // start of 5,000,000 with a new default of 6,000,000 gives -1,000,000.
            startUs = this.startUs - defaultPositionUs;
            if (this.endUs != Long.MIN_VALUE) {
                endUs = this.endUs - defaultPositionUs;
            }
        } else {
            this.clippingConfig.getClass();
            long configuredEndUs = this.clippingConfig.a;
            // On a fresh clip with a default of 5,000,000 and a configured end of 2,000,000, the
            // absolute bounds are 5,000,000 and 7,000,000 and the relative bounds are 0 and
            // 2,000,000.
            this.startUs = defaultPositionUs;
            if (configuredEndUs != Long.MIN_VALUE) {
                endUs = defaultPositionUs + configuredEndUs;
            }
            this.endUs = endUs;
            int childCount = this.children.size();
            // Existing children are updated in place, so periods already handed out use the new
            // bounds.
            for (int i = 0; i < childCount; i++) {
                kp2 child = (kp2) this.children.get(i);
                child.h = this.startUs;
                child.i = this.endUs;
            }
            startUs = 0L;
            endUs = configuredEndUs;
        }

        lp2 period;
        try {
            this.clippingConfig.getClass();
            period = this.activePeriod = new lp2(timeline, startUs, endUs);
        } catch (ClippingMediaSource$IllegalClippingException e) {
            // The error is kept, and b() throws it again. The clipped timeline is not published,
            // and p() clears the error.
            this.clippingError = e;
            for (int i = 0; i < this.children.size(); i++) {
                kp2 child = (kp2) this.children.get(i);
                child.j = clippingError;
            }
            return;
        }
        n(period);
    }

    @Override
    public final void p() {
        super.p();
        this.clippingError = null;
        this.activePeriod = null;
    }

    @Override
    public final void b() {
        if (this.clippingError != null) {
            throw sneakyThrow(this.clippingError);
        }
        super.b();
    }

    @Override
    public final void e(RenderSettings settings) {
        k.e(settings);
    }

    @Override
    public final void f(TrackSelectionStream period) {
        ArrayList children = this.children;
        // The removed period must be one this source created; checkCondition is given the result
        // of the removal.
        lz6.checkCondition(children.remove(period));
        TrackSelectionStream wrapped = ((kp2) period).a;
        k.f(wrapped);
        // Once the last child is gone, the clip is rebuilt from the latest inner timeline, so the
        // next periods get fresh bounds instead of the kept ones.
        if (children.isEmpty()) {
            this.clippingConfig.getClass();
            xv5 activePeriod = this.activePeriod;
            activePeriod.getClass();
            updateClipping(activePeriod.b);
        }
    }

    @Override
    public final TrackSelectionStream g(ip8 periodId, ew6 allocator, long startPositionUs) {
        TrackSelectionStream period = k.g(periodId, allocator, startPositionUs);
        this.clippingConfig.getClass();
        // Each new period takes a snapshot of the current bounds. Later changes reach it only
        // through the loop in updateClipping.
        kp2 clipped = new kp2(period, true, this.startUs, this.endUs, 0);
        this.children.add(clipped);
        return clipped;
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
