/*
 * Resume frame for host.runSuspended. result keeps the value the call was resumed with, and label
 * keeps the step; the sign bit of label is set on each resume before re-entering the host.
 */
package unnamed;

public final class SuspendFrame extends InterceptedContinuation {
    public final SuspendingHost host;
    public Object result;
    public int label;

    public SuspendFrame(SuspendingHost host, InterceptedContinuation completion) {
        super(completion);
        this.host = host;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.host.runSuspended(this);
    }
}
