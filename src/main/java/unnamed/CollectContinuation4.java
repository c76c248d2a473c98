/*
 * Suspension state for SourceCollector.collect. The fields keep the collected list, key, group and
 * three source items across a suspension, and label records the resume point.
 */
package unnamed;

import java.util.ArrayList;

public final class CollectContinuation4 extends InterceptedContinuation {
	public ArrayList collected;
	public String key;
	public SourceGroup flow;
	public SourceItem firstSource;
	public SourceItem secondSource;
	public SourceItem thirdSource;
	public Object result;
	public int label;
	public final SourceCollector owner;

	public CollectContinuation4(SourceCollector owner, InterceptedContinuation completion) {
		super(completion);
		this.owner = owner;
	}

	@Override
	public final Object invokeSuspend(Object result) {
		this.result = result;
		// The sign bit of label marks a resumed call, following the Kotlin coroutine convention,
		// and collect is re-entered with this object as its continuation.
		this.label |= Integer.MIN_VALUE;
		return this.owner.collect(null, null, null, this);
	}
}
