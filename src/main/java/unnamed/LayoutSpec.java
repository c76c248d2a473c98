/*
 * Mutable holder for a width, a height and a weight, with no validation.
 */
package unnamed;

public final class LayoutSpec {
    public int width;

    public int height;

    public float weight;
}
