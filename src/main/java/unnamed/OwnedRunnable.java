/*
 * Lets a TaskDelegate be tagged with an owning thread through AbstractOwnableSynchronizer, without
 * any locking.
 */
package unnamed;

import java.util.concurrent.locks.AbstractOwnableSynchronizer;

/**
 * Records which thread currently owns a task; its string form is the task's.
 */
public final class OwnedRunnable extends AbstractOwnableSynchronizer implements Runnable {
    public final TaskDelegate task;

    public OwnedRunnable(TaskDelegate job) {
        this.task = job;
    }

    /**
     * Exposes the protected setExclusiveOwnerThread; passing null clears the owner.
     */
    public final void setOwner(Thread thread) {
        setExclusiveOwnerThread(thread);
    }

    /**
     * Empty: calling run has no effect and never touches task.
     */
    @Override // java.lang.Runnable
    public final void run() {
    }

    @Override // java.lang.Object
    public final String toString() {
        return this.task.toString();
    }
}
