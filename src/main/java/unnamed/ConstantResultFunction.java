/*
 * Ignores its argument; the variant byte is stored, but no branch depends on it.
 */
package unnamed;

public final class ConstantResultFunction implements Function1 {
    public final byte variant;

    public ConstantResultFunction(byte variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj) {
        // every variant yields the same empty value
        switch (this.variant) {
            default:
                return EmptyMap.INSTANCE;
        }
    }
}
