/*
 * Holds a timeout converted to whole milliseconds from a TimeoutSpec, plus mutable progress and
 * index.
 */
package unnamed;

import java.util.concurrent.TimeUnit;

public final class TimeoutMillis {
    public final long timeoutMillis;
    public float progress = 0.0f;
    public int index = -1;

    public TimeoutMillis(TimeoutSpec spec) {
        this.timeoutMillis = TimeUnit.MILLISECONDS.convert(spec.amount, spec.unit);
    }
}
