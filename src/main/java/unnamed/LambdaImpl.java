/*
 * Base for continuation-backed functions that report a fixed arity.
 */
package unnamed;

public abstract class LambdaImpl extends ContinuationBase implements FunctionWithArity {
    public final byte arity;

    public LambdaImpl(int arity, Continuation2 completion) {
        super(completion);
        // Narrowed to a byte, so arities above 127 do not round-trip.
        this.arity = (byte) arity;
    }

    @Override
    public final int getArity() {
        return this.arity;
    }

    @Override
    public final String toString() {
        // Without a completion, LambdaRenderer formats the text; otherwise the base toString is
        // used.
        if (getCompletion() == null) {
            return LambdaRenderer.instance.render(this);
        }
        return super.toString();
    }
}
