/*
 * Tracks one playback message and its release. Release may run only once.
 */
package unnamed;

import android.os.Looper;

public final class PlayerMessageHandler {
    public final PlaybackEngine player;
    public boolean releaseRequested;
    public final MessageTarget target;
    public final Looper looper;
    public Object payload;
    public byte messageType;

    public PlayerMessageHandler(PlaybackEngine player, MessageTarget target, MessageSink messageQueue, int messageType, Looper looper) {
        this.player = player;
        this.target = target;
        this.looper = looper;
    }

    /**
     * notifyAll requires holding this object's monitor, which the synchronized modifier provides.
     */
    public final synchronized void notifyCompletion(boolean z) {
        notifyAll();
    }

    /**
     * A second call fails the checkCondition guard. If the engine is already released or its
     * playback thread is dead, release logs a warning and wakes any waiters through
     * notifyCompletion instead of sending. Otherwise it posts message 14 carrying this handler to
     * the engine's messenger.
     */
    public final void release() {
        SharedHelpers.checkCondition(!this.releaseRequested);
        this.releaseRequested = true;
        PlaybackEngine playbackEngine = this.player;
        if (playbackEngine.released || !playbackEngine.playbackThread.getThread().isAlive()) {
            ComposeSupport.logWarning("ExoPlayerImplInternal", "Ignoring messages sent after release.");
            notifyCompletion(false);
            return;
        }
        playbackEngine.messenger.createMessage(14, this).send();
    }
}
