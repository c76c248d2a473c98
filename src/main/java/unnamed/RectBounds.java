/*
 * Mutable rectangle of four integer edges, with nothing enforcing left ≤ right or top ≤ bottom.
 */
package unnamed;

public final class RectBounds {
    public int left;
    public int top;
    public int right;
    public int bottom;
}
