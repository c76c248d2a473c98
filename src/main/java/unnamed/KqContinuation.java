/*
 * Stores the locals and state label while Sequencer.process is suspended. On resume it saves the
 * result, sets the sign bit of state, and calls process again, passing only this object.
 */
package unnamed;

/**
 * Continuation holding the suspended state of {@link Sequencer#process}.
 */
public final class KqContinuation extends InterceptedContinuation {

	public final Sequencer     owner;
	public         UserInputMode          job;
	public         SuspendLambda2 cursor;
	public         Object              pendingResult;
	public         int          state;


	public KqContinuation(Sequencer coroutine, Continuation2 completion) {
		super(completion);
		this.owner = coroutine;
	}


	@Override
	public final Object invokeSuspend(Object result) {
		pendingResult = result;
		// Setting the sign bit changes state so that process can tell this call is a resumption.
		state = state | Integer.MIN_VALUE;
		return owner.process(null, null, this);
	}
}
