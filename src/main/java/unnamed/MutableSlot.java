/*
 * Mutable pairing of a count with a SlotValue; no checks guard either field.
 */
package unnamed;

public final class MutableSlot {
    public int count;
    public SlotValue value;
}
