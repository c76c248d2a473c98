/*
 * Immutable pairing of a text label with a long timestamp.
 */
package unnamed;

public final class LabeledTimestamp {

    public final String label;

    public final long timestamp;

    public LabeledTimestamp(String label, long timestamp) {
        this.label = label;
        this.timestamp = timestamp;
    }
}
