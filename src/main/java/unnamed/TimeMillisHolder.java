/*
 * Immutable TimedValue that only carries a millisecond count fixed at construction.
 */
package unnamed;

public final class TimeMillisHolder implements TimedValue {
    public final long millis;

    public TimeMillisHolder(long millis) {
        this.millis = millis;
    }
}
