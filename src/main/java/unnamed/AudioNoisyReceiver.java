/*
 * Listens for the audio-becoming-noisy broadcast and, when it arrives, posts a DispatchTask of
 * kind 9 wrapping this receiver to the scheduler.
 */
package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public final class AudioNoisyReceiver extends BroadcastReceiver {
    public final ScopedAdapter dispatcher;
    public final TaskRunner scheduler;
    public final PlayerController player;

    public AudioNoisyReceiver(ScopedAdapter dispatcher, TaskRunner scheduler, PlayerController player) {
        this.dispatcher = dispatcher;
        this.scheduler = scheduler;
        this.player = player;
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        // The literal comes first, so a null action just fails the match; every other action is
        // ignored.
        if ("android.media.AUDIO_BECOMING_NOISY".equals(intent.getAction())) {
            DispatchTask task = new DispatchTask(this, (byte) 9);
            scheduler.post(task);
        }
    }
}
