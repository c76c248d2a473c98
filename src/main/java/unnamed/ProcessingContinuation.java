/*
 * Holds the suspended state of an owner.authenticate call. invokeSuspend stores the resumed value
 * in suspendInput, sets the top bit of stateBits, and re-enters authenticate with null arguments
 * and this object.
 */
package unnamed;

public final class ProcessingContinuation extends InterceptedContinuation {
	public int stateBits;
	public Object suspendInput;
	public AuthRequest pending;
	public BinaryFunction sourceState;
	public BranchingSuspendLambda continuationState;

	public ProcessingContinuation(OAuthLauncherRegistry scriptCache, InterceptedContinuation continuation) {
		super(continuation);
		this.owner = scriptCache;
	}

	@Override
	public final Object invokeSuspend(Object result) {
		this.suspendInput = result;
		this.stateBits |= 0x80000000;
		return owner.authenticate(null, null, this);
	}

	public final OAuthLauncherRegistry owner;
}
