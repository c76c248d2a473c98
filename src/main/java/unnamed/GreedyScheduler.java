/*
 * Starts work as soon as it is due and its constraints allow, but only when running in the default
 * process. scheduleWork sends each spec down one of three paths: a spec not yet due gets a delayed
 * runnable posted through delayedWorkTracker, a due spec with simple constraints joins
 * pendingWorkSpecs for workConstraintsTracker to watch, and a due spec with no constraints starts
 * at once on processor. The process check runs once and is cached in supported. The first accepted
 * call registers this scheduler as an execution listener, so that onExecutionCompleted can drop
 * finished specs.
 */
package unnamed;

import android.content.Context;
import android.os.Handler;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

public final class GreedyScheduler implements Scheduler, ConstraintsCallback, ExecutionListener {

    static {
        WorkLogger.tagWithPrefix("GreedyScheduler");
    }

    public final Context context;
    public final WorkProcessor processor;
    public final WorkConstraintsTracker workConstraintsTracker;
    public final DelayedWorkTracker delayedWorkTracker;
    /**
     * Set once this scheduler has been added as a listener on the processor's execution tracker,
     * so later calls do not add it a second time.
     */
    public boolean registered;
    public final Object lock;
    /**
     * Specs waiting on constraints. This set is only read or changed under lock, and after each
     * change the whole set is passed to workConstraintsTracker.replace so the tracker watches
     * exactly these specs.
     */
    public final HashSet pendingWorkSpecs = new HashSet();
    /**
     * Cached result of the default-process check; it stays null until cancelWork or scheduleWork
     * first needs it.
     */
    public Boolean supported;

    public GreedyScheduler(Context context, WorkConfiguration configuration, ConstraintTrackers trackers, WorkProcessor processor) {
        this.context = context;
        this.processor = processor;
        this.workConstraintsTracker = new WorkConstraintsTracker(context, trackers, this);
        this.delayedWorkTracker = new DelayedWorkTracker(this, configuration.delayScheduler);
        this.lock = new Object();
    }

    @Override
    public final boolean isSchedulable() {
        // Always reports false.
        return false;
    }

    @Override
    public final void onExecutionCompleted(String workSpecId, boolean needsReschedule) {
        synchronized (lock) {
            Iterator it = pendingWorkSpecs.iterator();
            while (it.hasNext()) {
                WorkSpec workSpec = (WorkSpec) it.next();
                if (workSpec.id.equals(workSpecId)) {
                    WorkLogger.get().debug();
                    pendingWorkSpecs.remove(workSpec);
                    workConstraintsTracker.replace(pendingWorkSpecs);
                    return;
                }
            }
        }
    }

    @Override
    public final void cancelWork(String workSpecId) {
        Boolean supported = this.supported;
        WorkProcessor processor = this.processor;
        if (supported == null) {
            WorkConfiguration config = processor.configuration;
            Context context = this.context;
            supported = ProcessChecker.isDefaultProcess(context, config);
            this.supported = supported;
        }
        if (!supported) {
            WorkLogger.get().info();
            return;
        }
        if (!registered) {
            processor.executionTracker.addListener(this);
            registered = true;
        }
        WorkLogger.get().debug();
        DelayedWorkTracker delayed = delayedWorkTracker;
        if (delayed != null) {
            Runnable runnable = (Runnable) delayed.runnables.remove(workSpecId);
            if (runnable != null) {
                ((Handler) delayed.scheduler.handler).removeCallbacks(runnable);
            }
        }
        processor.stopWork(workSpecId);
    }

    @Override
    public final void cancelAllWork(ArrayList workSpecIds) {
        Iterator it = workSpecIds.iterator();
        while (it.hasNext()) {
            String workSpecId = (String) it.next();
            WorkLogger.get().debug();
            processor.stopWork(workSpecId);
        }
    }

    @Override
    public final void scheduleWork(WorkSpec... workSpecs) {
        Boolean supported = this.supported;
        if (supported == null) {
            WorkConfiguration config = processor.configuration;
            Context context = this.context;
            supported = ProcessChecker.isDefaultProcess(context, config);
            this.supported = supported;
        }
        if (!supported) {
            WorkLogger.get().info();
            return;
        }
        if (!registered) {
            processor.executionTracker.addListener(this);
            registered = true;
        }
        HashSet set = new HashSet();
        HashSet set2 = new HashSet();
        for (WorkSpec spec : workSpecs) {
            long calculateNextRunTime = spec.calculateNextRunTime();
            long currentTimeMillis = System.currentTimeMillis();
            // Only specs in state 1 are handled; specs in any other state are skipped silently.
            if (spec.state == 1) {
                if (currentTimeMillis < calculateNextRunTime) {
                    // Not due yet: (re)post a delayed start on the handler
                    DelayedWorkTracker delayed = this.delayedWorkTracker;
                    if (delayed != null) {
                        HandlerScheduler schedulerSpec = delayed.scheduler;
                        HashMap tracker = delayed.runnables;
                        // Any runnable already posted for this id is removed first, so scheduling
                        // the same id again leaves exactly one pending start.
                        Runnable removed = (Runnable) tracker.remove(spec.id);
                        if (removed != null) {
                            ((Handler) schedulerSpec.handler).removeCallbacks(removed);
                        }
                        ScheduledRunnable task = new ScheduledRunnable(delayed, spec, false, (byte) 8);
                        tracker.put(spec.id, task);
                        long currentTime = System.currentTimeMillis();
                        // The delay is measured against a fresh clock reading. For example, a next
                        // run time 5000 ms ahead posts the task with a delay of about 5000 ms.
                        long delay = spec.calculateNextRunTime() - currentTime;
                        ((Handler) schedulerSpec.handler).postDelayed(task, delay);
                    }
                } else if (spec.hasConstraints()) {
                    WorkConstraints constraints = spec.constraints;
                    // Specs that need device idle or have content-URI triggers are only logged;
                    // this scheduler neither tracks nor starts them.
                    if (constraints.requiresDeviceIdle) {
                        WorkLogger workLogger = WorkLogger.get();
                        spec.toString();
                        workLogger.debug();
                    } else if (constraints.contentUriTriggers.triggers.size() > 0) {
                        WorkLogger workLogger = WorkLogger.get();
                        spec.toString();
                        workLogger.debug();
                    } else {
                        set.add(spec);
                        set2.add(spec.id);
                    }
                } else {
                    WorkLogger.get().debug();
                    processor.startWork(spec.id, null);
                }
            }
        }
        // New constraint-bound specs are merged in one step, so the tracker receives the full set
        // once per call, and only when something was added.
        synchronized (lock) {
            if (!set.isEmpty()) {
                WorkLogger workLogger = WorkLogger.get();
                TextUtils.join(",", set2);
                workLogger.debug();
                pendingWorkSpecs.addAll(set);
                workConstraintsTracker.replace(pendingWorkSpecs);
            }
        }
    }

    @Override
    public final void startWork(List workSpecIds) {
        Iterator it = workSpecIds.iterator();
        while (it.hasNext()) {
            String workSpecId = (String) it.next();
            WorkLogger.get().debug();
            processor.startWork(workSpecId, null);
        }
    }
}
