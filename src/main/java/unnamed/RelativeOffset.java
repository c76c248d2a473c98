/*
 * Value type for an x and y offset, compared by value.
 */
package unnamed;

public final class RelativeOffset extends IconHelpers {
	public final double offsetX;
	public final double offsetY;

	public RelativeOffset(double offsetX, double offsetY) {
		this.offsetX = offsetX;
		this.offsetY = offsetY;
	}

	/**
	 * Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, which matches
	 * Double.hashCode, so equal offsets share a hash.
	 */
	@Override public boolean equals(Object other) {
		if (this != other) {
			if (!(other instanceof RelativeOffset)) {
				return false;
			}

			if (Double.compare(this.offsetX, ((RelativeOffset) other).offsetX) != 0) {
				return false;
			}

			return Double.compare(this.offsetY, ((RelativeOffset) other).offsetY) == 0;
		}

		return true;
	}

	@Override public int hashCode() {
		int result = Double.hashCode(this.offsetX);
		result = result * 31 + Double.hashCode(this.offsetY);
		return result;
	}

	@Override public String toString() {
		return "Relative(x=" + this.offsetX + ", y=" + this.offsetY + ")";
	}
}
