/*
 * Plain mutable holder of two ints and a float ratio, all zero by default.
 */
package unnamed;

public final class LayoutParams {

    public int firstValue;

    public int secondValue;

    public float ratio;
}
