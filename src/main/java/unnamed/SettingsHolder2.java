/*
 * Abstract SettingsSource carrying a shared WindowLayoutFactoryHolder instance as its Companion.
 */
package unnamed;

public abstract class SettingsHolder2 implements SettingsSource {
    public static final WindowLayoutFactoryHolder Companion = new WindowLayoutFactoryHolder();
}
