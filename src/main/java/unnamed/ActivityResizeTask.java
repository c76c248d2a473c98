/*
 * Runnable that passes an activity-resize event, with the session id, flags and extras captured at
 * construction, to the listener in host.b when it runs.
 */
package unnamed;

import android.os.Bundle;

public final class ActivityResizeTask implements Runnable {
    public final oo3 host;
    public final int sessionId;
    public final int flags;
    public final Bundle extras;

    public ActivityResizeTask(oo3 host, int sessionId, int flags, Bundle extras) {
        this.host = host;
        this.sessionId = sessionId;
        this.flags = flags;
        this.extras = extras;
    }

    @Override
    public final void run() {
        oo3 host = this.host;
        int flags = this.flags;
        Bundle extras = this.extras;
        // The listener is read when the task runs, not when it is built. If host.b is replaced in
        // between, the new listener gets the call.
        ho3 listener = host.b;
        int sessionId = this.sessionId;

        listener.onActivityResized(sessionId, flags, extras);
    }
}
