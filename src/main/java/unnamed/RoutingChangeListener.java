/*
 * Moves audio routing changes onto zzdi's executor by posting a RoutingTask that carries the host
 * session and the new AudioRouting.
 */
package unnamed;

import android.media.AudioRouting;

import com.google.android.gms.internal.ads.zzdi;

public final class RoutingChangeListener implements AudioRouting.OnRoutingChangedListener {
    public final SessionHandle host;

    public RoutingChangeListener(SessionHandle sessionHandle) {
        this.host = sessionHandle;
    }

    @Override // android.media.AudioRouting.OnRoutingChangedListener
    public final void onRoutingChanged(AudioRouting audioRouting) {
        SessionHandle sessionHandle = this.host;
        // When the host's e field holds no listener, the change is dropped and nothing is
        // scheduled.
        if (((RoutingChangeListener) sessionHandle.e) == null) {
            return;
        }
        zzdi.a().execute(new RoutingTask(sessionHandle, audioRouting, (byte) 24));
    }
}
