/*
 * Tracks one pending timeout per id. scheduleTimeout stores a kff task and its me4 listener under
 * the id and schedules the task on a single-thread executor, while cancelTimeout drops both
 * entries. Both maps change only under lock.
 */
package unnamed;

import java.util.HashMap;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public final class WorkTimer {
   public final HashMap timerTasks;
   public final HashMap timerCallbacks;
   public final Object lock;
   public final ScheduledExecutorService executor;

   static {
      wc8.h("WorkTimer");
   }

   public WorkTimer() {
      NamedThreadFactory2 factory = new NamedThreadFactory2((byte)0);
      factory.threadCount = 0;
      this.timerTasks = new HashMap();
      this.timerCallbacks = new HashMap();
      this.lock = new Object();
      this.executor = Executors.newSingleThreadScheduledExecutor(factory);
   }

   public final void scheduleTimeout(String id, me4 listener) {
      synchronized(this.lock) {
         wc8.f().b();
         // Clearing the old entry first keeps at most one task and listener per id; Java monitors
         // are reentrant, so taking lock again inside this synchronized block is allowed.
         this.cancelTimeout(id);
         kff task = new kff(this, id);
         this.timerTasks.put(id, task);
         this.timerCallbacks.put(id, listener);
         // fires after 10 minutes
         this.executor.schedule(task, 600000L, TimeUnit.MILLISECONDS);
      }
   }

   public final void cancelTimeout(String id) {
      synchronized(this.lock) {
         if ((kff)this.timerTasks.remove(id) != null) {
            wc8.f().b();
            this.timerCallbacks.remove(id);
         }
      }
   }
}
