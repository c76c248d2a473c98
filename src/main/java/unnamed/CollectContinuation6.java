/*
 * Holds the suspended state of a flow.collect call. invokeSuspend keeps the resumed value, sets
 * the top bit of stateBits, and calls collect again with this continuation.
 */
package unnamed;

import java.util.Iterator;

public final class CollectContinuation6 extends InterceptedContinuation {
	public int stateBits;
	public Object value;
	public FlowEmitter pendingFlow;
	public Iterator iterator;

	public CollectContinuation6(FlowWrapper expression, Continuation2 continuation) {
		super(continuation);
		this.flow = expression;
	}

	@Override
	public final Object invokeSuspend(Object result) {
		this.value = result;
		this.stateBits |= 0x80000000;
		return flow.collect(null, this);
	}

	public final FlowWrapper flow;
}
