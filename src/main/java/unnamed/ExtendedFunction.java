/*
 * Marker interface that adds no members to ez5, so implementers only provide what ez5 requires.
 */
package unnamed;

public interface ExtendedFunction extends ez5 {
}
