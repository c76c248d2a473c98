/*
 * Completion listener that calls handler.onCompleted when it completes, whether the throwable is
 * null or not.
 */
package unnamed;

public final class ErrorForwarder extends CompletionListener {
	public final CompletionTarget handler;

	public ErrorForwarder(CompletionTarget handler) {
		this.handler = handler;
	}

	@Override
	public final boolean handlesOnCancelling() {
		return false;
	}

	@Override
	public final void onComplete(Throwable throwable) {
		this.handler.onCompleted();
	}
}
