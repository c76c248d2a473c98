/*
 * Exposes the shared DefaultSettingsCompanion instance as a constant on the interface.
 */
package unnamed;

public interface DefaultSettings {
    public static final DefaultSettingsCompanion Companion = DefaultSettingsCompanion.INSTANCE;
}
