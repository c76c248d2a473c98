/*
 * Wraps either an asynchronous callable (kind 0, a zzhdn that returns a Future2) or a plain
 * Callable (kind 1) so that its outcome lands in one shared TrustedFutureTask. compute runs the
 * wrapped callable. setResult and setException forward the value or error to outputFuture.
 * isTaskDone reports whether that future has already completed. Which constructor ran fixes kind,
 * and kind decides the cast and the output method used in every member.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzcmn;
import com.google.android.gms.internal.ads.zzgwq;
import com.google.android.gms.internal.ads.zzhdn;

import java.util.concurrent.Callable;

public final class AsyncCallableTask extends TaskDelegate {
   public final Object callable;
   public final TrustedFutureTask outputFuture;

   public AsyncCallableTask(TrustedFutureTask outputFuture, zzhdn callable) {
      super((byte) 1);
      this.kind = 0;
      this.outputFuture = outputFuture;
      this.callable = callable;
   }

   public AsyncCallableTask(TrustedFutureTask outputFuture, Callable callable) {
      super((byte) 1);
      this.kind = 1;
      this.outputFuture = outputFuture;
      // Throws a NullPointerException at construction when the Callable is null; the zzhdn
      // constructor has no such check.
      callable.getClass();
      this.callable = callable;
   }

   @Override
   public final Object compute() throws zzcmn {
      try {
         switch (kind) {
         case 0:
            // Kind 0 produces a future rather than a value. A null future is reported through
            // ErrorReporter2, and compute then returns null instead of throwing.
            Future2 future = ((zzhdn)callable).zza_5();
            if (future == null) {
               ErrorReporter2.e(zzgwq.a("AsyncCallable.call returned null instead of a Future. Did you mean to return immediateFuture(null)? %s", ((zzhdn)callable)));
               return null;
            }

            return future;
            default:
               return ((Callable)callable).call();
         }
      } catch (Throwable thrown) {
         // Checked exceptions from call() escape through rethrow unwrapped and unchanged, even
         // though compute does not declare them.
         throw rethrow(thrown);
      }
   }

   @Override
   public final String pendingToString() {
      // The pending description is just the wrapped callable's own toString, whichever kind it is.
      switch (kind) {
      case 0:
         return ((zzhdn)callable).toString();
         default:
            return ((Callable)callable).toString();
      }
   }

   @Override
   public final boolean isTaskDone() {
      // Both branches ask the same future, so the answer never depends on kind.
      switch (kind) {
      case 0:
         return outputFuture.isDone();
         default:
            return outputFuture.isDone();
      }
   }

   @Override
   public final void setResult(Object result) {
      switch (kind) {
      case 0:
         // For kind 0 the result must be a Future2, since compute returns the callable's future;
         // it goes to n, while kind 1 passes the plain value to d.
         Future2 future = (Future2)result;
         outputFuture.n(future);
         return;
         default:
            outputFuture.d(result);
            return;
      }
   }

   @Override
   public final void setException(Throwable error) {
      switch (kind) {
      case 0:
         // Errors take the same path, f, for both kinds.
         outputFuture.f(error);
         return;
         default:
            outputFuture.f(error);
            return;
      }
   }

   // Rethrows any throwable, checked or not, without wrapping it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }

   /**
    * Assigned once in each constructor: 0 for the zzhdn form, 1 for the Callable form. Any value
    * other than 0 would fall into the Callable branches.
    */
   public final byte kind;
}
