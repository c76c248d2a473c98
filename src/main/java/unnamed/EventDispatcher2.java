/*
 * Posts renderer events onto a held Handler so they run later on that handler's thread, not the
 * caller's; when no handler is held, events are dropped without error.
 */
package unnamed;

import android.os.Handler;

public final class EventDispatcher2 {
    public final Handler handler;
    public final RendererEventListener listener;

    /**
     * With mode 1 and a null listener the handler is discarded, so every later post does nothing;
     * with a listener present, a null handler throws at getClass.
     */
    public EventDispatcher2(Handler handler, RendererEventListener listener, byte mode) {
        if (mode != 1) {
            this.handler = handler;
            this.listener = listener;
        } else {
            // In this mode the handler is only kept when there is a listener to notify.
            if (listener == null) {
                handler = null;
            } else {
                handler.getClass();
            }

            this.handler = handler;
            this.listener = listener;
        }

    }

    public final void postEvent(DecoderStats stats) {
        synchronized (stats){}

        Handler handler = this.handler;
        // A null handler is the only case where the event is skipped.
        if (handler != null) {
            DispatchAction action = new DispatchAction(this, stats, (byte)6);
            handler.post(action);
        }

    }

    public final void postMessage(EventPayload payload) {
        Handler handler = this.handler;
        if (handler != null) {
            DispatchCallback callback = new DispatchCallback(this, payload, (byte)19);
            handler.post(callback);
        }

    }
}
