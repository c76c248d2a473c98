/*
 * Two layout directions; Vertical is declared first and has ordinal 0.
 */
package unnamed;

public enum Orientation2 {
    Vertical(),
    Horizontal()
}
