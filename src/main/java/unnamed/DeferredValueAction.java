/*
 * Function1 whose invoke casts its argument to ValueTarget and passes it source.invoke(), then
 * returns UnitValue.INSTANCE. All three kind branches run this same code, so kind never changes
 * the result, and an argument of another type throws ClassCastException.
 */
package unnamed;

public final class DeferredValueAction implements Function1 {
    public final byte kind;
    public final ValueProvider source;

    public DeferredValueAction(ValueProvider source, byte kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object invoke(Object stats) {
        switch (this.kind) {
            case 0:
                ((ValueTarget) stats).accept(this.source.invoke());
                return UnitValue.INSTANCE;
            case 1:
                ((ValueTarget) stats).accept(this.source.invoke());
                return UnitValue.INSTANCE;
            default:
                ((ValueTarget) stats).accept(this.source.invoke());
                return UnitValue.INSTANCE;
        }
    }
}
