/*
 * Resumption frame for MobDataSource.load: invokeSuspend records the result in result2, sets the
 * top bit of label2, and re-enters load with a null first argument and this frame.
 */
package unnamed;

public final class SuspendingContinuation3 extends InterceptedContinuation {
    public Object result2;
    public int label2;
    public final MobDataSource outerInstance;

    public SuspendingContinuation3(MobDataSource mobDataSource, InterceptedContinuation completion) {
        super(completion);
        this.outerInstance = mobDataSource;
    }

    public final Object invokeSuspend(Object obj) {
        this.result2 = obj;
        this.label2 |= Integer.MIN_VALUE;

        return this.outerInstance.load(null, this);
    }
}
