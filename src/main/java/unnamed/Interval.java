/*
 * Immutable pair of int indexes with value-based equality. The constructor checks that start is
 * not negative and that end does not come before start.
 */
package unnamed;

public final class Interval {

    public final int start;
    public final int end;

    public Interval(int start, int end) {
        this.start = start;
        this.end = end;
        // Both checks run after the fields are assigned: Interval(-1, 2) and Interval(5, 3) each
        // call kz6.a with a message.
        if (start < 0) {
            kz6.a("negative start index");
        }
        if (end < start) {
            kz6.a("end index greater than start");
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof Interval)) return false;
            if (this.start != ((Interval) other).start) return false;
            if (this.end != ((Interval) other).end) return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Combines the two values with 31 as the multiplier: Interval(2, 5) hashes to 31 * 2 + 5 =
        // 67.
        int ret = Integer.hashCode(this.start);
        ret = 31 * ret + Integer.hashCode(this.end);
        return ret;
    }
    @Override
    public String toString() {
        return "Interval(start=" + this.start + ", end=" + this.end + ")";
    }
}
