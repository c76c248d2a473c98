/*
 * Immutable holder that bundles a ComposeDefaults config with enabled and primary flags, with no
 * behavior beyond storing them.
 */
package unnamed;

public final class StateFlags {
    public final ComposeDefaults config;
    public final boolean enabled;
    public final boolean primary;

    public StateFlags(ComposeDefaults config, boolean enabled, boolean primary) {
        this.config = config;
        this.enabled = enabled;
        this.primary = primary;
    }
}
