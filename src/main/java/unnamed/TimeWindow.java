/*
 * Holds two long bounds, an enabled flag and a zzju config in final fields. The constructor stores
 * them as given, without comparing start and end.
 */
package unnamed;

import com.google.android.gms.internal.measurement.zzju;

public final class TimeWindow {
    public final long startMillis;
    public final long endMillis;
    public final boolean enabled;
    public final zzju config;

    public TimeWindow(long start, long end, boolean enabled, zzju config) {
        this.startMillis = start;
        this.endMillis = end;
        this.enabled = enabled;
        this.config = config;
    }
}
