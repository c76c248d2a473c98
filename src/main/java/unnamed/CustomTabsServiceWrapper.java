/*
 * Wraps a tabs service binder together with the callback binder and component name it was
 * connected with. It forwards warmup, message posting and callback registration. Every call passes
 * a fresh Bundle and the stored callback binder.
 */
package unnamed;

import android.content.ComponentName;
import android.os.Bundle;
import android.os.RemoteException;

public final class CustomTabsServiceWrapper {
    public final TabsCallbackBinder callback;
    public final ComponentName componentName;
    public final Object lock = new Object();
    public final TabsServiceBinder service;

    public CustomTabsServiceWrapper(TabsServiceBinder serviceVal, TabsCallbackBinder callbackVal, ComponentName componentNameVal) {
        this.service = serviceVal;
        this.callback = callbackVal;
        this.componentName = componentNameVal;
    }

    /**
     * Always returns a new Bundle, empty for a null argument, so the caller's bundle is never the
     * one handed to the service.
     */
    public final Bundle copyExtras(Bundle extras) {
        Bundle bundle = new Bundle();
        if (extras != null) {
            bundle.putAll(extras);
        }
        return bundle;
    }

    public final boolean warmup() throws RemoteException {
        Bundle copyExtras = copyExtras(Bundle.EMPTY);
        try {
            return this.service.warmup(this.callback, copyExtras);
        } catch (SecurityException e) {
            throw new UnsupportedOperationException("This method isn't supported by the Custom Tabs implementation.", e);
        }
    }

    public final void postMessage(String messageStr) {
        Bundle copyExtras = copyExtras(null);
        // Messages are posted under the lock, so concurrent posts reach the service one at a time.
        synchronized (this.lock) {
            try {
                this.service.postMessage(this.callback, messageStr, copyExtras);
            } catch (RemoteException e) {
                // a failed remote call is ignored
            }
        }
    }

    public final void registerCallback(com.inmobi.media.h80 callback2) throws RemoteException {
        Bundle copyExtras = copyExtras(Bundle.EMPTY);
        CallbackStub callbackWrapper = new CallbackStub(callback2);
        try {
            this.service.registerCallback(this.callback, callbackWrapper, copyExtras);
        } catch (SecurityException e) {
            throw new UnsupportedOperationException("This method isn't supported by the Custom Tabs implementation.", e);
        }
    }
}
