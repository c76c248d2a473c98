/*
 * Suspension state for AppCacheBuilder.build. The fields keep values across a suspension, and
 * label records where execution resumes.
 */
package unnamed;

public final class OwnerContinuation4 extends InterceptedContinuation {
	public RuntimeService first;
	public DataValue second;
	public FormatImpl result;
	public Object lastResult;
	public int label;
	public final AppCacheBuilder owner;

	public OwnerContinuation4(AppCacheBuilder owner, InterceptedContinuation completion) {
		super(completion);
		this.owner = owner;
	}

	@Override
	public final Object invokeSuspend(Object lastResult) {
		this.lastResult = lastResult;
		// Setting the sign bit of label follows the usual Kotlin coroutine convention for a
		// resumed call. build is then re-entered with this object as its continuation.
		this.label |= Integer.MIN_VALUE;
		return this.owner.build(null, this);
	}
}
