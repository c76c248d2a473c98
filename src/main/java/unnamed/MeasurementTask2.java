/*
 * Runs one measurement call on a background runnable, chosen by taskType: 0 sets a conditional
 * user property from a Bundle, 1 uploads batches, 2 logs a Throwable as lost data, any other value
 * registers an event listener. The payload's type must match taskType, because execute casts it
 * without checking. Every branch first requires the service field f to be non-null and throws
 * otherwise. The Throwable constructor passes false to the superclass while the others pass true.
 */
package unnamed;

import android.os.Bundle;

import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.dynamic.ObjectWrapper;
import com.google.android.gms.internal.measurement.zzcp;
import com.google.android.gms.internal.measurement.zzez;

import java.util.Objects;

public final class MeasurementTask2 extends MeasurementRunnable {
    public final byte taskType;
    public final Object payload;
    public final zzez measurementService;

    /**
     * Accepts any taskType, so the caller must pair it with a payload of the matching type; an
     * unknown value falls through to listener registration.
     */
    public MeasurementTask2(zzez sdk, Object payload, byte taskType) {
        super(sdk, true);
        this.taskType = taskType;
        this.payload = payload;
        this.measurementService = sdk;
    }

    public MeasurementTask2(zzez sdk, Bundle bundle) {
        super(sdk, true);
        Objects.requireNonNull(sdk);
        this.taskType = 0;
        this.payload = bundle;
        this.measurementService = sdk;
    }

    @Override
    public final void execute() {
        switch (this.taskType) {
            case 0:
                zzcp conditionalService = this.measurementService.f;
                Preconditions.checkNotNull(conditionalService);
                // The timestamp comes from the MeasurementRunnable superclass, not from the
                // bundle.
                conditionalService.setConditionalUserProperty((Bundle) this.payload, this.timestamp);
                return;
            case 1:
                zzcp uploadService = this.measurementService.f;
                Preconditions.checkNotNull(uploadService);
                // Wraps this task and the completion payload so the upload result can be reported
                // back through UploadBatchesCallback.
                uploadService.retrieveAndUploadBatches(new UploadBatchesCallback(this, (UploadCompletion) this.payload));
                return;
            case 2:
                zzcp healthService = this.measurementService.f;
                Preconditions.checkNotNull(healthService);
                // The last two ObjectWrappers wrap null, so only the Throwable is logged with the
                // fixed message and level 5.
                healthService.logHealthData(5, "Error with data collection. Data lost.", new ObjectWrapper<>((Throwable) this.payload), new ObjectWrapper<>(null), new ObjectWrapper<>(null));
                return;
            default:
                zzcp listenerService = this.measurementService.f;
                Preconditions.checkNotNull(listenerService);
                listenerService.registerOnMeasurementEventListener((EventListenerProxy) this.payload);
                return;
        }
    }

    public MeasurementTask2(zzez sdk, Throwable error) {
        super(sdk, false);
        this.taskType = 2;
        this.payload = error;
        this.measurementService = sdk;
    }
}
