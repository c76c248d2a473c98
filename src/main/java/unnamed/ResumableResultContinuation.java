/*
 * Resumes a suspended purchase query: it stores the arriving value, sets the top bit of
 * suspendFlags and re-enters the owner's queryPurchases with this same continuation, wrapping any
 * non-suspended answer in a Result.
 */
package unnamed;

public final class ResumableResultContinuation extends InterceptedContinuation {
	public final BillingManager2 owner;
	public Object result;
	public int suspendFlags;

	public ResumableResultContinuation(BillingManager2 owner, InterceptedContinuation continuation) {
		super(continuation);
		this.owner = owner;
	}

	@Override
	public final Object invokeSuspend(Object result) {
		this.result = result;
		this.suspendFlags |= Integer.MIN_VALUE;
		Object queryResult = this.owner.queryPurchases(this);
		if (queryResult != CoroutineSingletons.COROUTINE_SUSPENDED) {
			queryResult = new Result(queryResult);
		}
		return queryResult;
	}
}
