/*
 * Gives each timeout object a place in a pool shared by all instances, guarded by one static lock
 * and its condition. enter and exit must be called in balanced pairs. enter moves an idle object
 * into the scheduled state and hands it to the companion's scheduler, and exit returns it to idle.
 */
package unnamed;

import java.util.concurrent.locks.Condition;
import java.util.concurrent.locks.ReentrantLock;

public class WatchdogTimeout extends jfe {
   private static final AsyncTimeoutWatchdog Companion = new AsyncTimeoutWatchdog();
   // 60 seconds
   public static final char timeoutMillis;
   public static final long timeoutNanos;
   public static final IteratorPosition pool;
   public static WatchdogTimeout head;
   public byte state;
   public long timeoutAt;
   public int queueIndex = -1;
   public static final ReentrantLock lock;
   public static final Condition condition;

   public static final AsyncTimeoutWatchdog getCompanion() {
      return Companion;
   }

   /**
    * Does nothing when there is neither a duration nor a deadline; entering again before exit
    * throws.
    */
   public final void enter() {
      long timeoutNanos = this.durationNanos;
      boolean hasDeadline = this.hasDeadline;
      if (timeoutNanos != 0L || hasDeadline) {
         ReentrantLock lock = WatchdogTimeout.lock;
         lock.lock();

         try {
            if (!(this.state == 0)) {
               throw new IllegalStateException("Unbalanced enter/exit");
            }

            this.state = 1;
            AsyncTimeoutWatchdog.scheduleTimeout(this);
         } finally {
            lock.unlock();
         }
      }

   }

   /**
    * Always resets the state to idle. A still-scheduled object is removed from the pool and yields
    * false; true is returned only when the previous state was 2, and any other state gives false.
    */
   public final boolean exit() {
      ReentrantLock lock = WatchdogTimeout.lock;
      lock.lock();

      boolean result;
      try {
         byte previousState = this.state;
         this.state = 0;
         if (previousState == 1) {
            pool.remove(this);
            result = false;
         } else {
            result = previousState == 2;
         }
      } finally {
         lock.unlock();
      }

      return result;
   }

   public void timedOut() {
   }

   static {
      pool = new IteratorPosition((byte)6, false);
      pool.items = new WatchdogTimeout[8];
      ReentrantLock newLock = new ReentrantLock();
      lock = newLock;
      condition = newLock.newCondition();
      timeoutMillis = '\uea60';
      timeoutNanos = 60000000000L;
   }

}
