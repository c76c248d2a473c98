/*
 * Builds one shared MappedFeature at class load from a SerializerFactory5 created with tag 22.
 */
package unnamed;

public abstract class DefaultStyles3 {

    public static final MappedFeature defaultStyle;

    static {
        SerializerFactory5 factory5 = new SerializerFactory5((byte) 22);
        defaultStyle = new MappedFeature(factory5, (byte) 1);
    }
}
