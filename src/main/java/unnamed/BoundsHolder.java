/*
 * Keeps a named rectangle in a mutable state holder and reports its four edges through the
 * SnackbarCompanion2 getters. The measure context and font arguments are ignored. setBounds
 * replaces the rectangle in that holder, and every later edge read, equals call and toString sees
 * the new value rather than the one passed to the constructor. equals compares only the current
 * rectangles, through Objects2.areEqual.
 */
package unnamed;

public final class BoundsHolder implements SnackbarCompanion2 {

	public final String name;
	public final MutableState2 boundsState;

	@Override
	public final int getTop(MeasureContext2 measureContext) {
		return getBounds().top;
	}

	@Override
	public final int getRight(MeasureContext2 measureContext, FontSpec fontSpec) {
		return getBounds().right;
	}

	@Override
	public final int getBottom(MeasureContext2 measureContext) {
		return getBounds().bottom;
	}

	@Override
	public final int getLeft(MeasureContext2 measureContext, FontSpec fontSpec) {
		return getBounds().left;
	}

	@Override
	public final boolean equals(Object other) {
		if (other == this) {
			return true;
		}
		if (!(other instanceof BoundsHolder)) {
			return false;
		}
		return Objects2.areEqual(getBounds(), ((BoundsHolder) other).getBounds());
	}

	public final Rect2 getBounds() {
		return (Rect2) boundsState.getValue();
	}

	@Override
	public final int hashCode() {
		// Hashes by the final name, so the hash stays the same while the bounds state changes.
		return name.hashCode();
	}

	public final void setBounds(Rect2 rect) {
		boundsState.setValue(rect);
	}

	@Override
	public final String toString() {
		Rect2 bounds = getBounds();
		int left = bounds.left;
		int top = bounds.top;
		int right = bounds.right;
		int bottom = bounds.bottom;
		StringBuilder sb = new StringBuilder(name);
		sb.append("(left=");
		sb.append(left);
		sb.append(", top=");
		sb.append(top);
		StringFormatter.appendFields(right, bottom, ", right=", ", bottom=", sb);
		sb.append(")");
		return sb.toString();
	}

	public BoundsHolder(Rect2 bounds, String name) {
		this.name = name;
		// The constructor's rect becomes the holder's first value. The name is fixed and the
		// bounds are not.
		boundsState = UiAndWireUtilsKt.createStateHolder(bounds);
	}
}
