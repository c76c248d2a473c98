/*
 * Holds three lazily computed padding values, each built from a LazyProviderFactory with a
 * distinct kind byte (7, 8 and 9), plus one insets object whose four sides are all null.
 */
package unnamed;

public abstract class PaddingTokens {
    public static final LazyValue smallPadding;
    public static final LazyValue mediumPadding;
    public static final LazyValue largePadding;
    public static final PaddingInsets emptyInsets;

    static {
        LazyProviderFactory lazyProviderFactory = new LazyProviderFactory((byte) 7);
        LazyValue lazyValue = new LazyValue(lazyProviderFactory);
        smallPadding = lazyValue;
        LazyProviderFactory lazyProviderFactory2 = new LazyProviderFactory((byte) 8);
        LazyValue lazyValue2 = new LazyValue(lazyProviderFactory2);
        mediumPadding = lazyValue2;
        LazyProviderFactory lazyProviderFactory3 = new LazyProviderFactory((byte) 9);
        LazyValue lazyValue3 = new LazyValue(lazyProviderFactory3);
        largePadding = lazyValue3;
        // Built eagerly, unlike the lazy values, so it exists as soon as the class is initialised.
        emptyInsets = new PaddingInsets(null, null, null, null);
    }
}
