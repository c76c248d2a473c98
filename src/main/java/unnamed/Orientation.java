/*
 * Two layout directions: Horizontal has ordinal 0 and Vertical ordinal 1.
 */
package unnamed;

public enum Orientation {
    Horizontal,
    Vertical;

    Orientation() {
    }
}
