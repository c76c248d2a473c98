/*
 * Detects playback that stays on one period index for ten minutes. The same logic appears twice,
 * once for a media3 player host and once for a legacy ads player holder, and playerHolder must be
 * the type that each method casts to.
 */
package unnamed;

import android.os.SystemClock;

import androidx.media3.common.util.StuckPlayerException;

import com.google.android.gms.internal.ads.zzea;
import com.google.android.gms.internal.ads.zzfh;
import com.google.android.gms.internal.ads.zzfi;

public final class StuckPlayerDetector2 {
   public int lastPeriodIndex;
   public boolean stuckTimerRunning;
   public long stuckStartTime;
   public final Object playerHolder;

   public StuckPlayerDetector2(Object playerHolder) {
      super();
      this.playerHolder = playerHolder;
   }

   public final void checkPlayerStuck() {
      StuckPlayerHost host = (StuckPlayerHost)this.playerHolder;
      HandlerWrapper handlerWrapper = (HandlerWrapper)host.handlerWrapper;
      PlayerImpl player = (PlayerImpl)host.player;
      // The check must run on the player's application thread.
      player.verifyApplicationThread();
      int periodIndex = player.playbackInfo.periodIndex;
      // Time is counted only while play is requested, the state is neither 1 nor 4, and the period
      // index is neither 0 nor 1. Otherwise any pending message 4 is cancelled and the timer
      // stops.
      if (player.getPlayWhenReady() && player.getPlaybackState() != 1 && player.getPlaybackState() != 4 && periodIndex != 0 && periodIndex != 1) {
         long now = SystemClock.elapsedRealtime();
         if (this.stuckTimerRunning && this.lastPeriodIndex == periodIndex) {
            // 600000 ms is ten minutes. Past that point, every call with the same index reports
            // the error again, because the timer is not restarted.
            if (now - this.stuckStartTime >= 600000L) {
               ((PlayerErrorListener)host.errorListener).onPlayerError(new StuckPlayerException(4, 600000));
            }
         } else {
            // A new or changed index restarts the timer and re-queues message 4 for ten minutes
            // later, first removing any earlier copy so only one is pending.
            this.stuckTimerRunning = true;
            this.stuckStartTime = now;
            this.lastPeriodIndex = periodIndex;
            handlerWrapper.removeMessages(4);
            handlerWrapper.handler.sendEmptyMessageDelayed(4, 600000L);
         }

      } else {
         if (this.stuckTimerRunning) {
            handlerWrapper.removeMessages(4);
         }

         this.stuckTimerRunning = false;
      }
   }

   public final void checkLegacyPlayerStuck() {
      zzfh holder = (zzfh)this.playerHolder;
      LegacyPlayer player = holder.a;
      zzea handler = holder.e;
      int periodIndex = player.zzi();
      // Same conditions, limit and message handling as checkPlayerStuck, applied to the legacy
      // player.
      if (player.zzk() && player.zzh() != 1 && player.zzh() != 4 && periodIndex != 0 && periodIndex != 1) {
         long now = SystemClock.elapsedRealtime();
         if (this.stuckTimerRunning && this.lastPeriodIndex == periodIndex) {
            if (now - this.stuckStartTime >= 600000L) {
               holder.c.a(new zzfi(4, 600000));
            }
         } else {
            this.stuckTimerRunning = true;
            this.stuckStartTime = now;
            this.lastPeriodIndex = periodIndex;
            handler.w(4);
            handler.zzi(4, 600000);
         }

      } else {
         if (this.stuckTimerRunning) {
            handler.w(4);
         }

         this.stuckTimerRunning = false;
      }
   }
}
