/*
 * A subclass of zzacd that declares no members of its own.
 */
package unnamed;

import com.google.android.gms.internal.measurement.zzacd;

public final class MeasurementParams extends zzacd {
}
