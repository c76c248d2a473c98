/*
 * Saves the state of a suspended WebViewAdLoader.load call. On resume it stores the result and
 * sets the top bit of label, then re-enters load with null arguments and itself.
 */
package unnamed;

public final class SuspendContinuation11 extends InterceptedContinuation {
    public ColorValue pending;
    public long position;
    public Object result;
    public int label;
    public final WebViewAdLoader owner;

    public SuspendContinuation11(WebViewAdLoader loader, InterceptedContinuation completion) {
        owner = loader;
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= 0x80000000;
        return owner.load(null, null, null, this);
    }
}
