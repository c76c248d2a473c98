/*
 * Holds one shared LazyValue, built in the static initializer from a LazyProviderFactory of kind
 * 13.
 */
package unnamed;

public abstract class SerializerHolder {
    public static final LazyValue serializer;

    static {
        LazyProviderFactory factory = new LazyProviderFactory((byte) 13);
        LazyValue lazy = new LazyValue(factory);
        serializer = lazy;
    }
}
