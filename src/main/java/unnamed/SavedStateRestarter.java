/*
 * Holds saved-state wiring for an owner. attach() runs the init callback once and registers an
 * observer on the owner's lifecycle. It is accepted only while that lifecycle is INITIALIZED and
 * only on the first call; any other call is reported through Errors.report and changes nothing.
 */
package unnamed;

import android.os.Bundle;

public final class SavedStateRestarter {
    private static final RestarterCompanion Companion = new RestarterCompanion();
    /**
     * Set by the first successful attach(); it stops a second callback run and a second observer
     * registration.
     */
    public boolean attached;
    public final InitCallback callback;
    public boolean enabled;
    public final RestarterOwner owner;
    public Bundle restoredState;
    public boolean restored;
    public final KindDispatcher savedStateController;
    public final MapSource savedStateRegistry;

    public SavedStateRestarter(RestarterOwner ownerState, InitCallback callback) {
        this.owner = ownerState;
        this.callback = callback;
        this.savedStateController = new KindDispatcher((byte) 6);
        long[] arrayValues = ArrayHolder.values;
        this.savedStateRegistry = new MapSource();
        this.enabled = true;
    }

    public final void attach() {
        RestarterOwner restarterOwner = this.owner;
        if (((TrackedLifecycle) restarterOwner.getLifecycle()).state == LifecycleState.INITIALIZED) {
            if (!this.attached) {
                this.callback.invoke();
                restarterOwner.getLifecycle().addObserver(new SavedStateObserver(this, (byte) 3));
                this.attached = true;
                return;
            }
            Errors.report("SavedStateRegistry was already attached.");
            return;
        }
        Errors.report("Restarter must be created only during owner's initialization stage");
    }
}
