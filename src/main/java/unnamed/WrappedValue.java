/*
 * Concrete ValueWrapper that passes its Future2 and value straight to the superclass.
 */
package unnamed;

public final class WrappedValue extends ValueWrapper {
    public WrappedValue(Future2 future2, Object obj) {
        super(future2, obj);
    }
}
