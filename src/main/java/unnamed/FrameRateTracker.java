/*
 * Estimates a frame rate from frame timestamps and tells a listener when it has changed enough.
 * recordFrame feeds each new timestamp into the current window. When that window stops reporting
 * a(), it also feeds a pending candidate window, which replaces the current one once it reports
 * a() itself. notifyIfChanged then derives the rate from the current window's average interval.
 */
package unnamed;

public final class FrameRateTracker {
    public boolean switching;
    public int stableCount;
    public long updateCount;
    public final cl5 listener;
    public dl5 current;
    public dl5 pending;
    public long lastTime;
    public float candidateFps;
    public float lastReported;

    public FrameRateTracker(cl5 fpsListener) {
        this.listener = fpsListener;
        this.current = new dl5((byte) 0);
        this.pending = new dl5((byte) 0);
        // The sentinel value means that no frame has been recorded yet, so the first frame never
        // seeds the pending window.
        this.lastTime = -9223372036854775807L;
        // -1 stands for an unknown rate in both candidateFps and lastReported.
        this.candidateFps = -1.0F;
        this.lastReported = -1.0F;
    }

    public final long averageInterval() {
        if (this.current.a()) {
            dl5 frameWindow = this.current;
            long l = frameWindow.e;
            // The average interval is the window's total f divided by its count e, guarded against
            // a zero count; 16 frames totalling 160 give 10.
            return l == 0 ? 0L : frameWindow.f / l;
        }
        return -9223372036854775807L;
    }

    public final void recordFrame(long j) {
        // A repeated timestamp is ignored entirely and counts neither as a frame nor as an update.
        if (j == this.lastTime) {
            return;
        }
        this.updateCount++;
        this.current.b(j);
        boolean a = this.current.a();
        if (a) {
            this.switching = false;
        } else if (this.lastTime != -9223372036854775807L) {
            if (this.switching) {
                dl5 frameWindow = this.pending;
                // restart the candidate window when its latest frame was flagged
                if (frameWindow.d == 0 ? false : frameWindow.g[(int) ((frameWindow.d - 1) % 15)]) {
                    this.pending.c();
                    this.pending.b(this.lastTime);
                }
            } else {
                this.pending.c();
                this.pending.b(this.lastTime);
            }
            this.switching = true;
            this.pending.b(j);
        }
        if (this.switching) {
            a = this.pending.a();
        } else {
            a = false;
        }
        // When the candidate reports a(), it becomes current, and the old current window is kept
        // as the next pending one.
        if (a) {
            dl5 frameWindow2 = this.current;
            this.current = this.pending;
            this.pending = frameWindow2;
            this.switching = false;
        }
        this.lastTime = j;
        // stableCount counts consecutive frames in which the current window does not report a(),
        // and is reset to 0 otherwise.
        if (!this.current.a()) {
            this.stableCount++;
        } else {
            this.stableCount = 0;
        }
        notifyIfChanged();
    }

    public final void notifyIfChanged() {
        float f;
        boolean z;
        boolean a = this.current.a();
        if (a) {
            dl5 frameWindow = this.current;
            long l = frameWindow.e;
            // The rate is 1E9 divided by the average interval; an average of 16,666,666 gives
            // about 60.0.
            f = (float) (1E09 / (l != 0 ? frameWindow.f / l : 0L));
        } else {
            f = this.candidateFps;
        }
        int compare = Float.compare(f, this.lastReported);
        if (compare == 0) {
            return;
        }
        if (f != -1.0f) {
            if (this.lastReported != -1.0f) {
                // The 0.1 threshold applies only when the current window reports a() and its total
                // f is at least 5000000000; otherwise a change must reach 1.0. So a move from 60.0
                // to 60.5 is reported only in the first case.
                if (a && this.current.f >= 5000000000L) {
                    z = true;
                } else {
                    z = false;
                }
                float f3 = 0.1f;
                if (!z) {
                    f3 = 1.0f;
                }
                if (!(Math.abs(f - this.lastReported) >= f3)) {
                    return;
                }
            }
        } else if (this.stableCount < 30) {
            return;
        }
        this.lastReported = f;
        this.listener.h(f);
    }
}
