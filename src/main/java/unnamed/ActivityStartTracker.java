/*
 * Tracks how many activities are started across the application and runs task sets at lifecycle
 * edges. Start tasks run when the count goes from zero to one and again when it falls back to
 * zero. Resume tasks run on every pause and resume. Each run copies its task set under this
 * object's lock and iterates the copy outside it.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import java.util.HashSet;
import java.util.Iterator;

public final class ActivityStartTracker implements Application.ActivityLifecycleCallbacks, yy7 {
    /**
     * The number of activities started and not yet stopped; it never goes below zero.
     */
    public int activityCount;
    public final HashSet startTasks = new HashSet();
    public final HashSet resumeTasks = new HashSet();

    public ActivityStartTracker() {
        this.activityCount = 0;
        PngDecoderKt.registerWhenReady(new p67(this, (byte) 16));
    }

    public final void runStartTasks() {
        HashSet snapshot;
        synchronized (this) {
            // The copy is taken under the lock so the iteration below needs none. With an empty
            // set the method does nothing.
            snapshot = new HashSet(this.startTasks);
        }
        Iterator it = snapshot.iterator();
        if (it.hasNext()) {
            throw ValueUtils.unexpectedElement(it);
        }
    }

    public final void runResumeTasks() {
        HashSet snapshot;
        synchronized (this) {
            snapshot = new HashSet(this.resumeTasks);
        }
        Iterator it = snapshot.iterator();
        if (it.hasNext()) {
            throw ValueUtils.unexpectedElement(it);
        }
    }

    @Override
    public final void c(hz7 source, LifecycleEvent event) {
        switch (event.ordinal()) {
        }
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivityCreated(Activity activity, Bundle bundle) {
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivityDestroyed(Activity activity) {
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivityPaused(Activity activity) {
        runResumeTasks();
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivityResumed(Activity activity) {
        runResumeTasks();
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivityStarted(Activity activity) {
        // Start tasks run only for the first start, before the count is raised.
        if (this.activityCount == 0) {
            runStartTasks();
        }
        this.activityCount++;
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivityStopped(Activity activity) {
        // Clamping to zero keeps an extra stop from driving the count negative. For example, two
        // starts then two stops give 1, then 0, and start tasks run on the second stop.
        if (--this.activityCount <= 0) {
            this.activityCount = 0;
            runStartTasks();
        }
    }
}
