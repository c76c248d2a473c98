/*
 * Immutable pairing of an integer count with its label string.
 */
package unnamed;

public final class QuantityLabel {
    public final int count;
    public final String label;

    public QuantityLabel(int count, String label) {
        this.count = count;
        this.label = label;
    }
}
