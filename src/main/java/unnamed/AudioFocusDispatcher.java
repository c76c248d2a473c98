/*
 * Receives audio focus changes and hands each one to a Handler bound to the looper of the handler
 * given at construction, so the follow-up work runs on that looper's thread. The kind byte, fixed
 * by which constructor ran, picks how that hand-off is done.
 */
package unnamed;

import android.media.AudioManager;
import android.os.Handler;
import android.os.Looper;

public final class AudioFocusDispatcher implements AudioManager.OnAudioFocusChangeListener {
    /**
     * 0 from the plain listener constructor and 1 from the z5g one; it is read only in
     * onAudioFocusChange.
     */
    public final byte kind;

    public final AudioManager.OnAudioFocusChangeListener listener;
    public final Handler handler;


    public AudioFocusDispatcher(AudioManager.OnAudioFocusChangeListener listener, Handler handler) {
        this.kind = 0;
        this.listener = listener;

        // Only the looper is taken from the given handler; a new Handler on that looper is built
        // in its place.
        this.handler = new Handler(handler.getLooper(), null);
    }

    public AudioFocusDispatcher(z5g listener, Handler handler) {
        this.kind = 1;
        this.listener = listener;

        this.handler = new Handler(handler.getLooper(), null);
    }

    @Override
    public final void onAudioFocusChange(final int i) {
        switch (kind) {
            // Kind 0 leaves the scheduling to qye.H, passing the handler and a vc0 task that
            // carries this and the focus change value.
            case 0 ->
                    qye.H(handler, new vc0(this, i, (byte) 1));

            default -> {
                Runnable r = new p2e(this, i, (byte) 4);

                // Runs directly on the handler's thread, otherwise posts; dropped once that thread has died.
                Looper looper = handler.getLooper();
                if (looper.getThread().isAlive()) {
                    if (looper == Looper.myLooper()) r.run();
                    else handler.post(r);
                }
            }
        }
    }


}
