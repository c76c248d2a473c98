/*
 * Passes size straight to SlotBase and adds a mutable timestamp that starts at zero.
 */
package unnamed;

// SlotBase with an additional long value.
public final class LongSlot extends SlotBase {
 public long timestamp;

 public LongSlot(int size) {
    super(size);
  }
}
