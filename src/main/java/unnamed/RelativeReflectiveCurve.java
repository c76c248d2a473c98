/*
 * Holds four relative float offsets for a reflective curve segment and gives it value equality,
 * hashing and a readable text form.
 */
package unnamed;

public final class RelativeReflectiveCurve extends CurveSegment {
	public final float dx1;
	public final float dy1;
	public final float dx2;
	public final float dy2;

	public RelativeReflectiveCurve(float dx1, float dy1, float dx2, float dy2) {
		super(2);
		this.dx1 = dx1;
		this.dy1 = dy1;
		this.dx2 = dx2;
		this.dy2 = dy2;
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		} else if (!(other instanceof RelativeReflectiveCurve)) {
			return false;
		} else {
			RelativeReflectiveCurve that = (RelativeReflectiveCurve)other;
			// Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f, matching
			// Float.hashCode, so objects that are equal always hash alike.
			if (Float.compare(this.dx1, that.dx1) != 0) {
				return false;
			} else if (Float.compare(this.dy1, that.dy1) != 0) {
				return false;
			} else if (Float.compare(this.dx2, that.dx2) != 0) {
				return false;
			} else {
				return Float.compare(this.dy2, that.dy2) == 0;
			}
		}
	}

	@Override
	public final int hashCode() {
		// The fields are folded in declaration order with multiplier 31, so swapping the values of
		// dx1 and dy1 usually changes the hash.
		int result = Float.hashCode(this.dx1);
		result = result * 31 + Float.hashCode(this.dy1);
		result = result * 31 + Float.hashCode(this.dx2);
		return result * 31 + Float.hashCode(this.dy2);
	}

	@Override
	public final String toString() {
		return "RelativeReflectiveCurveTo(dx1=" + this.dx1 + ", dy1=" + this.dy1 + ", dx2=" + this.dx2 + ", dy2=" + this.dy2 + ")";
	}
}
