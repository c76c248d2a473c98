/*
 * Holds a fixed enabled flag, an AtomicReference starting at null, and a FloatHolder progress
 * value starting at 0.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class ProgressState {
    public final boolean enabled;
    public final AtomicReference reference;
    public final FloatHolder progress;

    public ProgressState(boolean z) {
        this.enabled = z;
        this.reference = new AtomicReference(null);
        this.progress = new FloatHolder(0.0f);
    }

}
