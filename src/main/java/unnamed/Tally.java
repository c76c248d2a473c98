/*
 * Combines statistics: merge adds counts through Duration2.plus, keeps the larger peak, and sets
 * flag if either side has it.
 */
package unnamed;

public final class Tally {
    public final long count;
    public final long peak;
    public final boolean flag;

    public Tally(long count, long peak, boolean flag) {
        this.count = count;
        this.peak = peak;
        this.flag = flag;
    }

    public final Tally merge(Tally o) {
        return new Tally(Duration2.plus(this.count, o.count), Math.max(this.peak, o.peak), this.flag || o.flag);
    }
}
