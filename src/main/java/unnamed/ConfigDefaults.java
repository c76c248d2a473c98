/*
 * Exposes the shared companion instance and a default TypedDispatcher constant.
 */
package unnamed;

public interface ConfigDefaults {
    ConfigDefaultsCompanion Companion = ConfigDefaultsCompanion.instance;
    TypedDispatcher defaultSpec = new TypedDispatcher((byte) 3);
}
