/*
 * Ties a coroutine job to a lifecycle: the job serves as this scope's coroutine context and is
 * cancelled once the lifecycle reaches the destroyed state.
 */
package unnamed;

public final class LifecycleJobBinder implements LifecycleObserver, CoroutineScope {
   public final Lifecycle lifecycle;
   public final CoroutineContext2 job;

   public LifecycleJobBinder(Lifecycle lifecycle, CoroutineContext2 job) {
      super();
      this.lifecycle = lifecycle;
      this.job = job;
      // If the lifecycle is already destroyed when the binder is built, the job is cancelled at
      // once; the cast requires the lifecycle to be a LifecycleRegistry.
      if (((LifecycleRegistry)lifecycle).state == LifecycleState.DESTROYED) {
         UiHelpers.cancelJob(this.job, null);
      }
   }

   @Override
   public final void onStateChanged(LifecycleOwner source, LifecycleEvent event) {
      Lifecycle lifecycle = this.lifecycle;
      if (((LifecycleRegistry)lifecycle).state.compareTo(LifecycleState.DESTROYED) <= 0) {
         lifecycle.removeObserver(this);
         UiHelpers.cancelJob(this.job, null);
      }

   }

   @Override
   public final CoroutineContext2 getCoroutineContext() {
      return this.job;
   }
}
