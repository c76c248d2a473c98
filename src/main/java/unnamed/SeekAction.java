/*
 * Callback that writes a start and end into the node's range and clears its pending flag. It then
 * passes that same range object to the holder's change listener, if one is set.
 */
package unnamed;

public final class SeekAction implements ny5 {
	public final RangeNode state;
	public final long start;
	public final long end;
	public final RangeCallbacks source;

	public SeekAction(RangeNode state, long start, long end, RangeCallbacks source) {
		this.state = state;
		this.start = start;
		this.end = end;
		this.source = source;
	}

	@Override
	public final Object invoke() {
		RangeNode state = this.state;
		state.getRange().pending = false;
		state.getRange().start = this.start;
		state.getRange().end = this.end;
		py5 onChange = this.source.holder.getOnChange();
		if (onChange != null) {
			onChange.invoke(state.getRange());
		}

		return UnitValue.INSTANCE;
	}
}
