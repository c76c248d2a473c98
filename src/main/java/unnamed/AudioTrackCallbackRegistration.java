/*
 * Registers a stream event callback on an AudioTrack held by the owner, invoked through an
 * executor built on handler, and later unregisters it. The two constructors serve two owner types,
 * and each release method casts owner to one of them. Only the release method that matches the
 * constructor used may be called.
 */
package unnamed;

import android.media.AudioTrack;
import android.os.Handler;

import com.google.android.gms.internal.ads.zzfq;
import com.google.android.gms.internal.ads.zzth;

public final class AudioTrackCallbackRegistration {
   public final Object owner;
   public final Handler handler;
   public final Object callback;

   public AudioTrackCallbackRegistration(AudioTrackHolder owner) {
      this.owner = owner;
      this.handler = Handlers.create(null);
      this.callback = new AudioTrackCallback(this, (byte)0);
      owner.audioTrack.registerStreamEventCallback(new DispatchingExecutor(this.handler, (byte)1), (AudioTrack.StreamEventCallback)this.callback);
   }

   public AudioTrackCallbackRegistration(zzth owner) {
      this.owner = owner;
      this.handler = zzfq.p();
      this.callback = new AudioTrackCallback(this, (byte)1);
      HandlerExecutor executor = new HandlerExecutor(this.handler, (byte)3);
      owner.a.registerStreamEventCallback(executor, (AudioTrack.StreamEventCallback)this.callback);
   }

   public final void releaseAdsTrack() {
      ((zzth)this.owner).a.unregisterStreamEventCallback((AudioTrackCallback)this.callback);
      // Removes every message and callback still queued on the handler, so nothing queued before
      // unregistering runs afterwards.
      this.handler.removeCallbacksAndMessages(null);
   }

   public final void release() {
      ((AudioTrackHolder)this.owner).audioTrack.unregisterStreamEventCallback((AudioTrackCallback)this.callback);
      this.handler.removeCallbacksAndMessages(null);
   }
}
