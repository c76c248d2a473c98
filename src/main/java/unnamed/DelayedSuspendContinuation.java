/*
 * Resumes a suspended call on owner: invokeSuspend stores the incoming result, flags stateBits,
 * and re-enters owner.resume with two zero longs and this frame.
 */
package unnamed;

public final class DelayedSuspendContinuation extends InterceptedContinuation {
	public final SuspendOwner owner;
	public Object result;
	public long offset;
	public int stateBits;

	public DelayedSuspendContinuation(SuspendOwner owner, InterceptedContinuation delegate) {
		super(delegate);
		this.owner = owner;
	}

	@Override
	public final Object invokeSuspend(Object result) {
		this.result = result;
		// Sign bit marks this frame as being resumed.
		this.stateBits |= 0x80000000;
		return this.owner.resume(0L, 0L, this);
	}
}
