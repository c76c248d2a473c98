/*
 * Exposes one shared MappedFeature, built once from a ValueFactory2 when the class loads.
 */
package unnamed;

public abstract class DefaultSettingsHolder {
    public static final MappedFeature settings;

    static {
        ValueFactory2 valueFactory2 = new ValueFactory2((byte) 27);
        settings = new MappedFeature(valueFactory2, (byte) 1);
    }

}
