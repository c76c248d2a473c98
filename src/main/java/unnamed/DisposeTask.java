/*
 * Holds up to three untyped objects and a kind byte, and on dispose() runs the cleanup that kind
 * selects. The cleanups include removing lifecycle observers, cancelling or closing a stored
 * handle, moving a tracker to the destroyed state, closing a resource or shutting down its
 * executor, and saving a value when a saveable entry is removed. Each kind casts first, second and
 * third to the types it expects, so the constructor's arguments must match the kind passed with
 * them.
 */
package unnamed;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.ForkJoinPool;
import java.util.concurrent.TimeUnit;

public final class DisposeTask implements Disposable {
    /**
     * 0 to 5 select the cases below; any other value runs the saveable-entry cleanup in the
     * default branch.
     */
    public final byte kind;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * The owner goes into second and the observer into first, the reverse of the parameter order,
     * which is where the lifecycle cases read them from.
     */
    public DisposeTask(LifecycleOwner owner, LifecycleObserver observer, Object extra, byte kind) {
        this.kind = kind;
        this.second = owner;
        this.first = observer;
        this.third = extra;
    }

    public DisposeTask(Object first, Object second, Object third, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final void dispose() {
        switch (this.kind) {
            // Runs the Function0 in first before removing the observer in third from the owner in
            // second.
            case 0:
                ((Function0) this.first).invoke();
                ((LifecycleOwner) this.second).getLifecycle().removeObserver((EventObserver) this.third);
                return;
            // Removes second from the value in first, then unregisters the same object from the
            // registry held by third.
            case 1:
                ((AnimatableValue) this.first).remove(this.second);
                ((RegistrationHolder) this.third).registry.unregister(this.second);
                return;
            // Cases 2 and 3 differ only in whether the handle stored in the PageCursor is
            // cancelled or closed; a null handle is skipped after the observer is removed.
            case 2: {
                ((LifecycleOwner) this.second).getLifecycle().removeObserver((DefaultLifecycleObserver2) this.first);
                CancelableHandle handle = (CancelableHandle) ((PageCursor) this.third).value;
                if (handle != null) {
                    handle.cancel();
                }
                return;
            }
            case 3: {
                ((LifecycleOwner) this.second).getLifecycle().removeObserver((DefaultLifecycleObserver2) this.first);
                CloseableHandle handle = (CloseableHandle) ((PageCursor) this.third).value;
                if (handle != null) {
                    handle.close();
                }
                return;
            }
            // Owner and lifecycle may each be null, but the tracker is set to the ON_DESTROY
            // target state and updated in every case.
            case 4: {
                LifecycleOwner lifecycleOwner = (LifecycleOwner) this.second;
                if (lifecycleOwner != null) {
                    Lifecycle lifecycle = lifecycleOwner.getLifecycle();
                    if (lifecycle != null) {
                        lifecycle.removeObserver((EventObserver) this.first);
                    }
                }
                StateTracker tracker = (StateTracker) this.third;
                LifecycleEvent event = LifecycleEvent.ON_DESTROY;
                tracker.state = event.getTargetState();
                tracker.update();
                return;
            }
            // Closes an AutoCloseable resource; an ExecutorService other than the common pool is
            // shut down and awaited instead, and the common pool is left running.
            case 5: {
                ScopeResource resource = (ScopeResource) this.first;
                if (resource instanceof AutoCloseable) {
                    resource.close();
                } else if ((Object) resource instanceof ExecutorService) {
                    ExecutorService executorService = (ExecutorService) (Object) resource;
                    if (executorService != ForkJoinPool.commonPool()) {
                        boolean z = executorService.isTerminated();
                        if (!z) {
                            executorService.shutdown();
                            boolean z2 = false;
                            // Keep waiting after an interrupt, then restore the interrupt flag
                            while (!z) {
                                try {
                                    // Waits in one-day slices until termination; the first
                                    // interrupt escalates to shutdownNow, later ones are ignored,
                                    // and the thread's interrupt flag is restored once the loop
                                    // ends.
                                    z = executorService.awaitTermination(1L, TimeUnit.DAYS);
                                } catch (InterruptedException e) {
                                    if (!z2) {
                                        executorService.shutdownNow();
                                        z2 = true;
                                    }
                                }
                            }
                            if (z2) {
                                Thread.currentThread().interrupt();
                            }
                        }
                    }
                } else {
                    // A resource that is neither kind takes this path and returns before the scope
                    // check below.
                    ErrorHelpers.unexpected();
                    return;
                }
                // The scope is cancelled only when the lifecycle state is at least CREATED and the
                // scope's job is absent or has a count of 0 or less.
                if (((LifecycleRegistry) (Lifecycle) this.second).state.compareTo(LifecycleState.CREATED) >= 0) {
                    ScopeOwner scopeOwner = (ScopeOwner) this.third;
                    ScopeJob job = (ScopeJob) scopeOwner.getScope().context.get(ContextKeys.JOB);
                    if ((job != null ? job.count : 0) <= 0) {
                        scopeOwner.getScope().cancel();
                    }
                }
                return;
            }
            // Removes the key from keyStore and saves the provider's value only when the removed
            // entry is this same entry by identity; if another entry has since replaced it under
            // that key, nothing is saved.
            default: {
                BundleStateSaver bundleStateSaver = (BundleStateSaver) this.first;
                Object obj = bundleStateSaver.keyStore.remove(this.second);
                SaveableEntry entry = (SaveableEntry) this.third;
                if (obj == entry) {
                    bundleStateSaver.savedValues.put(this.second, entry.valueProvider.provide());
                }
                return;
            }
        }
    }
}
