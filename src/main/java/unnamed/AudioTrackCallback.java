/*
 * Forwards AudioTrack stream events to one of two owners chosen by $id, each reached through the
 * AudioTrackCallbackRegistration held in this$0. With $id 0, each event becomes a listener.onEvent
 * call on a PlaybackAudioSink, carrying a new Errors value. Any other $id passes the event to the
 * zzth owner's zzeg field i, calling c and then d.
 */
package unnamed;

import android.media.AudioTrack;

import com.google.android.gms.internal.ads.zzeg;
import com.google.android.gms.internal.ads.zzth;

public final class AudioTrackCallback extends AudioTrack.StreamEventCallback {
    public final byte $id;
    public final Object this$0;

    public AudioTrackCallback(Object obj, byte b) {
        this.$id = b;
        this.this$0 = obj;
    }

    public final void onDataRequest(AudioTrack audioTrack, int i) {
        switch (this.$id) {
            // Data requests and tear-downs both send Errors built from byte 5, while presentation
            // end sends byte 6.
            case 0:
                ((PlaybackAudioSink) ((AudioTrackCallbackRegistration) this.this$0).owner).listener.onEvent(-1, new Errors((byte) 5));
                return;
            default:
                zzeg zzegVar = ((zzth) ((AudioTrackCallbackRegistration) this.this$0).owner).i;
                // Each non-zero branch calls c with -1 and its own value, then d. The three events
                // differ only in the value passed to c.
                zzegVar.c(-1, TinkKeyTypeAdapter.TINK_KEYS_XCHACHA);
                zzegVar.d();
                return;
        }
    }

    public final void onPresentationEnded(AudioTrack audioTrack) {
        switch (this.$id) {
            case 0:
                ((PlaybackAudioSink) ((AudioTrackCallbackRegistration) this.this$0).owner).listener.onEvent(-1, new Errors((byte) 6));
                return;
            default:
                zzeg zzegVar = ((zzth) ((AudioTrackCallbackRegistration) this.this$0).owner).i;
                zzegVar.c(-1, EventHandlerB.j);
                zzegVar.d();
                return;
        }
    }

    public final void onTearDown(AudioTrack audioTrack) {
        switch (this.$id) {
            case 0:
                ((PlaybackAudioSink) ((AudioTrackCallbackRegistration) this.this$0).owner).listener.onEvent(-1, new Errors((byte) 5));
                return;
            default:
                zzeg zzegVar = ((zzth) ((AudioTrackCallbackRegistration) this.this$0).owner).i;
                zzegVar.c(-1, EventHandlerC.k);
                zzegVar.d();
                return;
        }
    }
}
