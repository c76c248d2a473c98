/*
 * Declares operations on a value that can be inverted, checked for emptiness, sized, scaled,
 * halved and interpolated, most of them taking and returning packed long values. It also has a
 * static helper that supplies defaults for lerpTo.
 */
package unnamed;

public interface Transformable2 {
	Transformable2 inverse();

	// Default-argument form: zero position, flag taken from the mask's 4 bit.
	static long lerpToDefault(Transformable2 start, Transformable2 end, int mask) {
		return start.lerpTo(end, 0L, (mask & 4) != 0);
	}

	void getValues(float[] values);

	long abs(long dilator);

	boolean isEmpty();

	long reverse(long dilator);

	void setValues(Transformable2 result, float[] starts);

	long distanceBetween(Transformable2 end, long dilator);

	long lerpTo(Transformable2 end, long dilator, boolean stops);

	long halve(long dilator);

	long scale(long dilator);

	long size();

	ImageBitmap asRegion(Transformable2 constraints, boolean density);

	long unfold(long dilator);
}
