/*
 * Creates one shared MappedFeature from a ProviderSwitch when the class loads.
 */
package unnamed;

public abstract class SharedInstances3 {
    public static final MappedFeature instance;

    static {
        ProviderSwitch switcher = new ProviderSwitch((byte) 25);
        instance = new MappedFeature(switcher, (byte) 0);
    }
}
