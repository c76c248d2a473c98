/*
 * Owns a StateObserver for an ObserverOwner and ties the registration of its apply callback to the
 * lifecycle. attach registers the callback with StateNodeCompanion and stores the handle on the
 * runner, and detach disposes that handle and clears the runner. attach is expected before detach;
 * a detach with no prior attach skips disposal because the handle is null.
 */
package unnamed;

import java.util.ArrayList;

/**
 * An [ObserverLifecycle] implementation that owns a [StateObserver] for an [ObserverOwner].
 *
 * The observer's apply handle is registered in [attach] and released in [detach].
 */
public final class CoroutineHolder implements ObserverLifecycle {

    // Properties
    public final ObserverOwner owner;
    public final ChartScope scope;
    public final StateObserver runner;
    public boolean active;
    public final HolderCallback listener;
    public final ArrayList pending;

    public CoroutineHolder(ObserverOwner owner) {
        this.owner = owner;
        this.scope = BuildingGuideUiKt.createDefaultScope();
        this.runner = new StateObserver(new HolderCallback(this, (byte) 0));
        this.active = true;
        this.listener = new HolderCallback(this, (byte) 1);
        this.pending = new ArrayList();
    }

    @Override
    public void abandon() {
    }

    @Override
    public void detach() {
        StateObserver runner = this.runner;
        ObserverHandle handle = runner.applyHandle;
        if (handle != null) {
            handle.dispose();
        }

        runner.clear();
    }

    @Override
    public void attach() {
        StateObserver runner = this.runner;
        ApplyObserver applyObserver = runner.applyCallback;
        runner.applyHandle = StateNodeCompanion.register(applyObserver);
    }
}
