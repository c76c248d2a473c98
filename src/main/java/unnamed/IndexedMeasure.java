/*
 * Computes an integer measure for a given index using a given font spec.
 */
package unnamed;

public interface IndexedMeasure {
    int compute(int index, FontSpec font);
}
