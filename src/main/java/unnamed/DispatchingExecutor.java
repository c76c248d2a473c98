/*
 * Adapts three kinds of posting target to the Executor interface, with the target type chosen by a
 * byte tag fixed at construction.
 */
package unnamed;

import android.os.Handler;

import java.util.concurrent.Executor;

public final class DispatchingExecutor implements Executor {
   public final byte kind;
   public final Object target;

   public DispatchingExecutor(Object target, byte kind) {
      this.kind = kind;
      this.target = target;
   }

   @Override
   public final void execute(Runnable runnable) {
      // The target is cast according to kind, so any kind other than 0 or 1 expects a TaskRunner,
      // and a mismatched pair throws ClassCastException on the first execute.
      switch (this.kind) {
         case 0:
            ((AnimatedView)this.target).postOnAnimation(runnable);
            break;
         case 1:
            ((Handler)this.target).post(runnable);
            break;
         default:
            ((TaskRunner)this.target).post(runnable);
      }
   }
}
