/*
 * Runnable that carries two unrelated jobs selected by taskType, casting target, payload and
 * listener to the types each job needs. Type 0 sends a display mode change request to a bound
 * remote service. Any other type runs a callback when a registered flag matcher accepts the mode
 * value.
 */
package unnamed;

import android.os.Bundle;
import android.os.RemoteException;

import com.google.android.gms.internal.ads.zzgtb;

public final class SwitchDisplayModeTask implements Runnable {
    public final byte taskType;
    public final Object target;
    public final Object payload;
    public final byte displayMode;
    public final Object listener;

    public SwitchDisplayModeTask(Object target, Object payload, int displayMode, Object listener, byte taskType) {
        this.taskType = taskType;
        this.target = target;
        this.payload = payload;
        // The mode is narrowed to a byte, so only values from -128 to 127 survive unchanged; 300
        // would be stored as 44.
        this.displayMode = (byte) displayMode;
        this.listener = listener;
    }

    @Override
    public final void run() {
        byte taskType = this.taskType;
        Object listener = this.listener;
        byte displayMode = this.displayMode;
        Object payload = this.payload;
        Object target = this.target;
        switch (taskType) {
            case 0:
                OverlayClient overlayLog = (OverlayClient) target;
                DisplayRequest request = (DisplayRequest) payload;
                DisplayModeCallback callback = (DisplayModeCallback) listener;

                String callerPackage = overlayLog.callerPackage;
                try {
                    ServiceConnector service = overlayLog.serviceConnector;
                    if (service == null) {
                        // A missing connector raises NullPointerException here, which the
                        // RemoteException handler below does not catch.
                        throw null;
                    }

                    zzgtb remote = (zzgtb) service.binder;
                    // When no binder is present, the request is dropped without a callback or a
                    // log entry.
                    if (remote != null) {
                        Bundle bundle = new Bundle();
                        bundle.putString("callerPackage", callerPackage);
                        bundle.putInt("displayMode", displayMode);

                        String sessionToken = request.sessionToken;
                        // The session token and app id are added only when not blank, and are then
                        // trimmed; for example "  abc " is sent as "abc".
                        if (!OverlayClient.isBlank(sessionToken)) {
                            sessionToken.getClass();
                            bundle.putString("sessionToken", sessionToken.trim());
                        }

                        String appId = request.appId;
                        if (!OverlayClient.isBlank(appId)) {
                            appId.getClass();
                            bundle.putString("appId", appId.trim());
                        }

                        remote.x3(bundle, new LmdOverlayListenerStub(overlayLog, callback));
                    }
                } catch (RemoteException remoteException) {
                    RemoteException remoteException2 = remoteException;
                    // A failed remote call is logged with the requested mode and the caller
                    // package instead of being rethrown.
                    OverlayClient.logger.logError(remoteException2, "switchDisplayMode overlay display to %d from: %s", (int) displayMode, callerPackage);
                }
                return;
            default:
                FlagRegistry owner = (FlagRegistry) target;
                String key = (String) payload;
                Runnable runnable = (Runnable) listener;
                FlagMatcher flagMatcher = (FlagMatcher) owner.matchers.get(key);
                // The runnable runs only when a matcher is registered for the key, the matcher
                // accepts the mode, and a runnable was given.
                if (flagMatcher != null && flagMatcher.matches(displayMode) && runnable != null) {
                    runnable.run();
                }

        }
    }
}
