/*
 * Holds one optional callback and invokes it with the holder itself. notifyCallback goes through
 * getCallback, so a subclass that overrides getCallback changes what gets invoked.
 */
package unnamed;

public abstract class ListenerHolder {
    public py5 getCallback() {
        return this.listener;
    }

    public final void notifyCallback() {
        py5 value = this.getCallback();
        // With no listener set, notifying does nothing.
        if (value != null) {
            value.invoke(this);
        }
    }

    public void setListener(BoundCallback callback) {
        this.listener = callback;
    }

    public abstract void apply(BoundParams holder);

    public BoundCallback listener;
}
