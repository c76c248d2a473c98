/*
 * Stores the label and result while OpenPanelTransport.enqueue is suspended; on resume it sets the
 * label's sign bit and re-enters enqueue with this object.
 */
package unnamed;

/**
 * Continuation holding the suspended state of {@link OpenPanelTransport#enqueue}.
 */
public final class SqContinuation extends InterceptedContinuation {

	public final OpenPanelTransport owner;
	public       int   label;
	public        Object      result;

	public SqContinuation(OpenPanelTransport transport, Continuation2 continuation) {
		super(continuation);
		this.owner = transport;
	}

	@Override
	public final Object invokeSuspend(Object result) {
		this.result = result;
		label |= Integer.MIN_VALUE;
		return owner.enqueue(null, this);
	}
}
