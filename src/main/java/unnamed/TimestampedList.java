/*
 * Immutable pairing of a list with a long timestamp; the list is stored as given.
 */
package unnamed;

import java.util.List;

public final class TimestampedList {
    public final long timestamp;
    public final List items;

    public TimestampedList(List items, long timestamp) {
        this.timestamp = timestamp;
        this.items = items;
    }
}
