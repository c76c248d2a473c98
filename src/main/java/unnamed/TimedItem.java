/*
 * Extends ArgumentCheck with a single mutable long timestamp and no behaviour.
 */
package unnamed;

public final class TimedItem extends ArgumentCheck {
    public long timestamp;
}
