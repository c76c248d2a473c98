/*
 * Combines zzzu with the zzzq interface and declares no members of its own.
 */
package unnamed;

import com.google.android.gms.internal.measurement.zzzq;
import com.google.android.gms.internal.measurement.zzzu;

public final class MeasurementEventWrapper extends zzzu implements zzzq {
}
