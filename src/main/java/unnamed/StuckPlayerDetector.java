/*
 * Watches a player for progress by comparing the current period, window index, period index and
 * position with the last values seen. The first check, or any change, restarts tracking, records
 * the time, calls handler.e(2) and schedules message 2 after timeoutMs. An unchanged snapshot that
 * has lasted timeoutMs or longer is reported as a StuckPlayerException. When player.q() is false,
 * tracking stops, and handler.e(2) is called if tracking was on.
 */
package unnamed;

import android.os.SystemClock;

import androidx.media3.common.util.StuckPlayerException;

import java.util.Objects;

public final class StuckPlayerDetector {
   public Object lastPeriod;
   public int lastWindowIndex;
   public int lastPeriodIndex;
   public long lastPositionMs;
   public boolean isTracking;
   public long lastCheckTimeMs;
   public final ug9 playerHolder;
   public final int timeoutMs;

   public StuckPlayerDetector(ug9 playerHolder, int timeoutMs) {
      this.playerHolder = playerHolder;
      this.timeoutMs = timeoutMs;
   }

   public final void checkForStuckPlayer() {
      ug9 holder = this.playerHolder;
      r2e handler = (r2e)holder.g;
      y95 player = (y95)holder.b;
      if (player.q()) {
         ffe timeline = player.k();
         Object period;
         if (timeline.p()) {
            period = null;
         } else {
            period = timeline.l(player.h());
         }

         int windowIndex = player.e();
         int periodIndex = player.f();
         long position = player.i();
         // With a known period and a window index of -1, the position is reduced by qye.N of the
         // period's e value obtained through holder.f.
         if (period != null && windowIndex == -1) {
            position -= qye.N(timeline.g(period, (dfe)holder.f).e);
         }

         long now = SystemClock.elapsedRealtime();
         // A null period equals a null lastPeriod under Objects.equals, so an empty timeline still
         // counts as unchanged.
         if (!this.isTracking || !Objects.equals(period, this.lastPeriod) || windowIndex != this.lastWindowIndex || periodIndex != this.lastPeriodIndex || position != this.lastPositionMs) {
            this.isTracking = true;
            this.lastCheckTimeMs = now;
            this.lastPeriod = period;
            this.lastWindowIndex = windowIndex;
            this.lastPeriodIndex = periodIndex;
            this.lastPositionMs = position;
            handler.e(2);
            handler.a.sendEmptyMessageDelayed(2, this.timeoutMs);
         } else {
            int timeout = this.timeoutMs;
            // Example: timeoutMs 10000, tracking started at 5000 and still unchanged at 15000
            // gives 10000 >= 10000, so the exception is reported. The stored snapshot is left as
            // it was.
            if (now - this.lastCheckTimeMs >= timeout) {
               ((t95)holder.d).a(new StuckPlayerException(2, timeout));
               return;
            }
         }
      } else {
         if (this.isTracking) {
            handler.e(2);
         }

         this.isTracking = false;
      }

   }
}
