/*
 * Immutable wrapper that passes one AppConfig reference around as a single value.
 */
package unnamed;

public final class ConfigHolder {
    public final AppConfig config;

    public ConfigHolder(AppConfig config) {
        this.config = config;
    }
}
