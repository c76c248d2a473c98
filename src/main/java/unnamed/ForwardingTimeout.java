/*
 * Timeout that forwards every call to another Timeout. Each method returns the delegate's result
 * rather than this wrapper.
 */
package unnamed;

import java.io.InterruptedIOException;
import java.util.concurrent.TimeUnit;

public final class ForwardingTimeout extends Timeout {
   /**
    * The field is public and not final, so assigning a new Timeout redirects every later call to
    * it.
    */
   public Timeout delegate;

   public ForwardingTimeout(Timeout delegate) {
      // A null delegate throws a NullPointerException at construction.
      delegate.getClass();
      this.delegate = delegate;
   }

   @Override
   public final Timeout clearDeadline() {
      return this.delegate.clearDeadline();
   }

   @Override
   public final Timeout clearTimeout() {
      return this.delegate.clearTimeout();
   }

   @Override
   public final long deadlineNanoTime() {
      return this.delegate.deadlineNanoTime();
   }

   @Override
   public final Timeout deadline(long deadlineNanoTime) {
      return this.delegate.deadline(deadlineNanoTime);
   }

   @Override
   public final boolean hasDeadline() {
      return this.delegate.hasDeadline();
   }

   @Override
   public final void throwIfReached() throws InterruptedIOException {
      this.delegate.throwIfReached();
   }

   @Override
   public final Timeout timeout(long timeout, TimeUnit unit) {
      // A null unit is rejected here before the call is forwarded.
      unit.getClass();
      return this.delegate.timeout(timeout, unit);
   }
}
