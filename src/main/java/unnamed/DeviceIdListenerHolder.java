/*
 * Registers a device-id change listener on a Context and keeps only a weak reference to that
 * context. This lets it unregister later without keeping the context alive. The two constructors
 * differ in source type, listener class and executor. One uses a ListenerAdapter with a
 * ListenerRegistration around a Tracker; the other uses a DeviceIdListenerA with a
 * DispatchingExecutor around a TaskRunner.
 */
package unnamed;

import android.content.Context;

import java.lang.ref.WeakReference;
import java.util.function.IntConsumer;

public final class DeviceIdListenerHolder {
    public final Object source;
    public final WeakReference contextRef;
    public final IntConsumer deviceIdListener;

    public DeviceIdListenerHolder(ServiceSource serviceSource, Context context) {
        this.source = serviceSource;
        this.contextRef = new WeakReference<>(context);
        this.deviceIdListener = new ListenerAdapter(this);
        Tracker tracker = serviceSource.trackerFactory.create(serviceSource.trackerConfig, null);
        context.registerDeviceIdChangeListener(new ListenerRegistration(tracker, (byte) 1), this.deviceIdListener);
    }

    /**
     * Casts the listener to DeviceIdListenerA, so it matches only a holder built from a
     * ServiceSourceB. Both unregister methods do nothing once the context has been collected.
     */
    public final void unregisterFirstListener() {
        Context context = (Context) this.contextRef.get();
        if (context == null) {
            return;
        }
        context.unregisterDeviceIdChangeListener((DeviceIdListenerA) this.deviceIdListener);
    }

    /**
     * Casts the listener to ListenerAdapter, so it matches only a holder built from a
     * ServiceSource.
     */
    public final void unregisterSecondListener() {
        Context context = (Context) this.contextRef.get();
        if (context == null) {
            return;
        }
        context.unregisterDeviceIdChangeListener((ListenerAdapter) this.deviceIdListener);
    }

    public DeviceIdListenerHolder(ServiceSourceB serviceSource, Context context) {
        this.source = serviceSource;
        this.contextRef = new WeakReference<>(context);
        this.deviceIdListener = new DeviceIdListenerA(this);
        TaskRunner taskRunner = serviceSource.runnerFactory.create(serviceSource.runnerConfig, null);
        context.registerDeviceIdChangeListener(new DispatchingExecutor(taskRunner, (byte) 2), this.deviceIdListener);
    }
}
