/*
 * Continuation frame for BitmapDecoder.decode: resuming stores the result, sets the sign bit of
 * label, and re-enters decode with this same object.
 */
package unnamed;

public final class SuspendStep extends InterceptedContinuation {

    public final BitmapDecoder owner;
    public Object result;
    public int label;
    public Frame frame;

    public SuspendStep(final BitmapDecoder owner, final InterceptedContinuation ttHost) {
        super(ttHost);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(final Object p0) {
        result = p0;
        label |= Integer.MIN_VALUE;
        return owner.decode(this);
    }
}
