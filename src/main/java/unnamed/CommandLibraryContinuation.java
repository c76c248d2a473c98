/*
 * Continuation for SuspendWorker.loadLibrary, holding the resume result, a suspendState value and
 * the state and library fields.
 */
package unnamed;

import pressf.gg.commands.data.CommandLibrary;

public final class CommandLibraryContinuation extends InterceptedContinuation {
    public MultiTypeWrapper state;
    public CommandLibrary library;
    public Object result;
    public int suspendState;
    public final SuspendWorker owner;

    public CommandLibraryContinuation(SuspendWorker owner, InterceptedContinuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // sets the sign bit to mark the continuation as resumed
        suspendState |= 0x80000000;
        // Resuming stores the result and re-enters loadLibrary with this same object, so its
        // fields carry the value back.
        return owner.loadLibrary(this);
    }
}
