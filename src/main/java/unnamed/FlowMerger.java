/*
 * Merges any number of flows into one MergedFlow, using an empty list when no flows are given.
 */
package unnamed;

public abstract class FlowMerger {
	public static final int defaultConcurrency;

	static {
		// The property is read, but the stored value stays 0.
		defaultConcurrency = 0;
		// The call supplies a default of 16 and bounds of 1 to 2147483647, and its return value is
		// discarded.
		SurfaceHost.systemProp("kotlinx.coroutines.flow.defaultConcurrency", 16L, 1L, 2147483647L);
	}

	public static final MergedFlow merge(Flow... flows) {
		Iterable nop = flows.length == 0 ? (
				EmptyList4.INSTANCE
		) : (
				new IterableAdapter(flows, (byte) 0)
		);
		OverflowPolicy suspend = OverflowPolicy.SUSPEND;
		EmptyCoroutineContext coroutineContext = EmptyCoroutineContext.INSTANCE;
		// The merged flow uses EmptyCoroutineContext, SUSPEND overflow and the fixed capacity
		// argument -2.
		return new MergedFlow(nop, coroutineContext, -2, suspend, (byte) 1);
	}

}
