/*
 * Holds a fixed count and success flag, plus an index that can change later.
 */
package unnamed;

public final class FlaggedCount {
    public final int count;
    public int index;
    public final boolean success;

    public FlaggedCount(int count, int index, boolean success) {
        this.count = count;
        this.success = success;
        this.index = index;
    }
}
