/*
 * Mutable settings holder: a dispatcher, a callback, a listener and an enabled flag, each set
 * through its setter, plus eight zr5 slots. After construction every reference is null and enabled
 * is false.
 */
package unnamed;

public final class ConfigState implements sr5 {
    public ebc dispatcher;
    public py5 callback;
    public py5 listener;
    public boolean enabled;
    public zr5 tertiary;
    public zr5 secondary;
    public zr5 senary;
    public zr5 primary;
    public zr5 octonary;
    public zr5 septenary;
    public zr5 quinary;
    public zr5 quaternary;

    public ConfigState() {
    }

    @Override
    public final void setDispatcher(ebc dispatcher) {
        this.dispatcher = dispatcher;
    }

    @Override
    public final boolean isEnabled() {
        return this.enabled;
    }

    @Override
    public final void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public final void setCallback(py5 callback) {
        this.callback = callback;
    }

    @Override
    public final void setListener(gr5 listener) {
        // Storing a gr5 in the py5 field compiles only because gr5 is assignable to py5.
        this.listener = listener;
    }
}
