/*
 * Forwards work to a shared ExecutorWrapper, recording each item in a listener group. Plain
 * runnables go into tasks and subscribers into timedTasks. allTasks holds both groups, and dispose
 * acts only on allTasks. Once the volatile disposed flag is set, new work is turned away.
 */
package unnamed;

import java.util.concurrent.TimeUnit;

public final class TaskScheduler2 extends ScheduledExecutorBase {
   public final ExecutorWrapper executor;
   public final CompletionListener timedTasks;
   public final CompletionListener tasks;
   public final CompletionListener allTasks;
   public volatile boolean disposed;

   public TaskScheduler2(ExecutorWrapper executor) {
      super();
      this.executor = executor;
      this.timedTasks = new CompletionListener((byte)1);
      this.tasks = new CompletionListener((byte)0);
      // allTasks is created with the same kind byte as timedTasks and gets both other groups
      // added, the timed group first.
      this.allTasks = new CompletionListener((byte)1);
      CompletionListener all = this.allTasks;
      CompletionListener timed = this.timedTasks;
      all.add(timed);
      this.allTasks.add(this.tasks);
   }

   @Override
   public final Refreshable schedule(Runnable runnable, TimeUnit timeUnit) {
      // The timeUnit argument is ignored: the executor always receives TimeUnit.NANOSECONDS and
      // the task joins the tasks group. After dispose, EmptyQueue.INSTANCE is returned and nothing
      // is scheduled.
      if (this.disposed) {
         return EmptyQueue.INSTANCE;
      } else {
         ScheduledExecutorWrapper scheduler = this.executor;
         CompletionListener target = this.tasks;
         return scheduler.scheduleTask(runnable, TimeUnit.NANOSECONDS, target);
      }
   }

   @Override
   public final void execute(AbstractFuseableSubscriber subscriber) {
      // After dispose the subscriber is dropped with no callback. Otherwise it is scheduled with
      // TimeUnit.MILLISECONDS in the timedTasks group.
      if (!this.disposed) {
         this.executor.scheduleSubscriber(subscriber, TimeUnit.MILLISECONDS, this.timedTasks);
      }
   }

   @Override
   public final void dispose() {
      if (!this.disposed) {
         this.disposed = true;
         this.allTasks.dispose();
      }
   }
}
