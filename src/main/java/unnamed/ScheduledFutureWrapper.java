/*
 * Pairs a result-bearing FutureTaskBase with a ScheduledFuture. Result, completion, cancellation
 * state and listeners all come from the delegate. Delay and ordering come from the scheduled
 * handle. getContent exposes the delegate, not the schedule.
 */
package unnamed;

import java.util.concurrent.Delayed;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.Future;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public final class ScheduledFutureWrapper
      extends BaseUiHelper
      implements ScheduledFuture,
      Future2,
      Future {
   public final FutureTaskBase delegate;
   public final ScheduledFuture scheduled;

   public ScheduledFutureWrapper(FutureTaskBase delegate, ScheduledFuture scheduled) {
      this.delegate = delegate;
      this.scheduled = scheduled;
   }

   public final boolean cancelDelegate(boolean mayInterrupt) {
      return this.delegate.cancel(mayInterrupt);
   }

   @Override
   public final void addListener(Runnable listener, Executor executor) {
      this.delegate.addListener(listener, executor);
   }

   @Override
   public final boolean cancel(boolean mayInterrupt) {
      // The delegate is cancelled first, and the schedule is cancelled only if that succeeded, so
      // an already finished delegate leaves the schedule running. The return value reflects the
      // delegate alone.
      boolean cancelled = this.cancelDelegate(mayInterrupt);
      if (cancelled) {
         this.scheduled.cancel(mayInterrupt);
      }

      return cancelled;
   }

   @Override
   public final int compareTo(Object other) {
      // Ordering is by the scheduled handle's delay. Passing something that is not a Delayed
      // throws ClassCastException.
      return this.scheduled.compareTo((Delayed) other);
   }

   @Override
   public final Object get() throws InterruptedException, ExecutionException {
      return this.delegate.get();
   }

   @Override
   public final long getDelay(TimeUnit unit) {
      return this.scheduled.getDelay(unit);
   }

   @Override
   public final boolean isCancelled() {
      return this.delegate.isCancelled();
   }

   @Override
   public final boolean isDone() {
      return this.delegate.isDone();
   }

   @Override
   public final Object getContent() {
      return this.delegate;
   }

   @Override
   public final Object get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
      return this.delegate.get(timeout, unit);
   }
}
