/*
 * Links a named state provider to a registry for as long as a lifecycle lasts. attach adds this
 * observer and registers the provider, and an ON_DESTROY event clears the attached flag.
 */
package unnamed;

/**
 * Registers a state handle's provider once and detaches itself when its lifecycle is destroyed.
 */
public final class LifecycleAttachment implements LifecycleEventObserver, AutoCloseable {
    public boolean attached;
    public final String name;
    public final StateHandle owner;

    public LifecycleAttachment(String name, StateHandle owner) {
        this.name = name;
        this.owner = owner;
    }

    public final void attach(StateRegistry registry, Lifecycle lifecycle) {
        // attach is allowed once per lifecycle run. A second call before ON_DESTROY goes to
        // Failures.illegalState instead of registering again; after a destroy, it may be called
        // again.
        if (!this.attached) {
            this.attached = true;
            lifecycle.addObserver(this);
            // owner.impl.provider must be a StateProvider, or the cast throws ClassCastException.
            StateProvider provider = (StateProvider) owner.impl.provider;
            registry.registerProvider(name, provider);
            return;
        }
        Failures.illegalState("Already attached to lifecycleOwner");
    }

    @Override
    public final void onStateChanged(LifecycleOwner source, LifecycleEvent event) {
        if (event == LifecycleEvent.ON_DESTROY) {
            attached = false;
            source.getLifecycle().removeObserver(this);
        }
    }

    @Override
    public final void close() {
    }
}
