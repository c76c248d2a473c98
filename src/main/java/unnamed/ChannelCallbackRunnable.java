/*
 * Runs a custom-tabs callback event as a task: it captures a wrapper, an extras Bundle and an
 * event code, and run() hands the Bundle to the wrapper's callback.
 */
package unnamed;

import android.os.Bundle;

public final class ChannelCallbackRunnable implements Runnable {
    public final byte eventType;
    public final Bundle extras;
    public final CustomTabsCallbackWrapper callback;

    public ChannelCallbackRunnable(CustomTabsCallbackWrapper wrapper, Bundle bundle, byte eventType) {
        this.eventType = eventType;
        this.callback = wrapper;
        this.extras = bundle;
    }

    @Override
    public final void run() {
        byte b = this.eventType;
        Bundle bundle = this.extras;
        CustomTabsCallbackWrapper wrapper = this.callback;
        // Code 0 means the message channel is ready. Every other value is treated as a minimize
        // event, so a new event code needs its own case here.
        switch (b) {
            case 0:
                wrapper.callback.onMessageChannelReady(bundle);
                return;
            default:
                wrapper.callback.onMinimized(bundle);
                return;
        }
    }
}
