/*
 * Continuation for SessionController.processRequest. It records the resumed value and calls
 * processRequest again with a null argument.
 */
package unnamed;

public final class StateContinuation4 extends InterceptedContinuation {
    public Active secondState;
    public Object result;
    public final SessionController owner;
    public int label;
    public Long lastValue;
    public AuthHolder firstState;

    public StateContinuation4(SessionController sessionController, InterceptedContinuation interceptedContinuation) {
        super(interceptedContinuation);
        this.owner = sessionController;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // Unlike the similar continuations, the result goes back unwrapped, the suspended marker
        // included.
        return this.owner.processRequest(null, this);
    }
}
