/*
 * Builds the shared DEFAULT_ENTRY once, at class initialization, from an EngineProviderFactory
 * created with byte 18.
 */
package unnamed;

public abstract class DefaultConfig {
    public static final MappedFeature DEFAULT_ENTRY;

    static {
        EngineProviderFactory instanceSupplier = new EngineProviderFactory((byte) 18);
        DEFAULT_ENTRY = new MappedFeature(instanceSupplier, (byte) 1);
    }
}
