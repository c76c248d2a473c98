/*
 * Continuation that resumes owner.execute after a suspension: it saves the resumed result, sets
 * the top bit of label and calls execute again with itself. A suspension marker is passed straight
 * back; any other value is wrapped in Result2.
 */
package unnamed;

public final class ResumeContinuation8 extends InterceptedContinuation {
    public Object result;
    public int label;
    public final AnalyticsClient owner;

    public ResumeContinuation8(AnalyticsClient owner, InterceptedContinuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= 0x80000000;
        Object o = owner.execute(null, this);
        if (o == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return o;
        }
        return new Result2(o);
    }
}
