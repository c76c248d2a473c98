package unnamed;

import android.content.Context;

import com.google.android.gms.common.util.Clock;
import com.google.android.gms.internal.measurement.zzgf;
import com.google.android.gms.measurement.internal.zzae;
import com.google.android.gms.measurement.internal.zzhf;

/**
 * Supplies, through plain getters, a zzae, a zzhf, a zzgf, a Clock and the Android Context.
 * Implementations decide where each one comes from.
 */
public interface MeasurementServices {

    zzae getEventStore();

    zzhf getUploader();

    Clock getClock();

    zzgf getFlagStore();

    Context getContext();

}
