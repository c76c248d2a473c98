/*
 * A scoped coroutine whose only change from its superclass is that onChildFailure always answers
 * false.
 */
package unnamed;

public final class CancellableSuppressor extends ScopedCoroutine {

	// Failures of children are not handled here.
	@Override
	public final boolean onChildFailure(Throwable cause) {
		return false;
	}

	public CancellableSuppressor(Continuation2 continuation2, CoroutineContext2 coroutineContext2) {
		super(continuation2, coroutineContext2);
	}
}
