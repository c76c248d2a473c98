/*
 * Continuation frame for PickerSession.pick: resuming it calls pick again with itself and wraps a
 * finished value in Result2.
 */
package unnamed;

import pressf.app.picker.PickerSession;

public final class PickerContinuation2 extends InterceptedContinuation {

    public Object result;
    public int state;

    public final PickerSession session;

    public PickerContinuation2(PickerSession pickerSession, InterceptedContinuation
            interceptedContinuation) {
        super(interceptedContinuation);
        this.session = pickerSession;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        Object objPick = this.session.pick(null, this);
        // The suspended marker is returned unwrapped so the caller keeps waiting. Any other value
        // becomes a Result2.
        return objPick == CoroutineMarkers.COROUTINE_SUSPENDED ? objPick : new Result2(objPick);
    }
}
