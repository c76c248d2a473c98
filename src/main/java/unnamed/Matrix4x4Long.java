/*
 * Holds sixteen long values as an immutable value type with field-by-field equality and a combined
 * hash. equals compares each pair of cells through UnsignedLongs.areEqual in the order 0 to 15.
 * hashCode folds the cells in that same order with multiplier 31, so two equal matrices always
 * produce the same hash.
 */
package unnamed;

public final class Matrix4x4Long {
    /**
     * Cells are numbered 0 to 15 and passed to the constructor in that order, and both equality
     * and hashing walk them in this order.
     */
    public final long cell0;
    public final long cell1;
    public final long cell2;
    public final long cell3;
    public final long cell4;
    public final long cell5;
    public final long cell6;
    public final long cell7;
    public final long cell8;
    public final long cell9;
    public final long cell10;
    public final long cell11;
    public final long cell12;
    public final long cell13;
    public final long cell14;
    public final long cell15;

    public Matrix4x4Long(long cell0, long cell1, long cell2, long cell3, long cell4, long cell5, long cell6, long cell7, long cell8, long cell9, long cell10, long cell11, long cell12, long cell13, long cell14, long cell15) {
        this.cell0 = cell0;
        this.cell1 = cell1;
        this.cell2 = cell2;
        this.cell3 = cell3;
        this.cell4 = cell4;
        this.cell5 = cell5;
        this.cell6 = cell6;
        this.cell7 = cell7;
        this.cell8 = cell8;
        this.cell9 = cell9;
        this.cell10 = cell10;
        this.cell11 = cell11;
        this.cell12 = cell12;
        this.cell13 = cell13;
        this.cell14 = cell14;
        this.cell15 = cell15;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // instanceof is already false for null, so any null or non-matrix argument is unequal.
        if (obj == null || !(obj instanceof Matrix4x4Long)) {
            return false;
        }
        Matrix4x4Long other = (Matrix4x4Long) obj;
        Object colorCompanion = ColorConstants.Companion;
        // Stops at the first differing cell, so a mismatch in cell0 skips the other fifteen
        // comparisons.
        return UnsignedLongs.areEqual(this.cell0, other.cell0)
                && UnsignedLongs.areEqual(this.cell1, other.cell1)
                && UnsignedLongs.areEqual(this.cell2, other.cell2)
                && UnsignedLongs.areEqual(this.cell3, other.cell3)
                && UnsignedLongs.areEqual(this.cell4, other.cell4)
                && UnsignedLongs.areEqual(this.cell5, other.cell5)
                && UnsignedLongs.areEqual(this.cell6, other.cell6)
                && UnsignedLongs.areEqual(this.cell7, other.cell7)
                && UnsignedLongs.areEqual(this.cell8, other.cell8)
                && UnsignedLongs.areEqual(this.cell9, other.cell9)
                && UnsignedLongs.areEqual(this.cell10, other.cell10)
                && UnsignedLongs.areEqual(this.cell11, other.cell11)
                && UnsignedLongs.areEqual(this.cell12, other.cell12)
                && UnsignedLongs.areEqual(this.cell13, other.cell13)
                && UnsignedLongs.areEqual(this.cell14, other.cell14)
                && UnsignedLongs.areEqual(this.cell15, other.cell15);
    }

    @Override
    public final int hashCode() {
        Object colorCompanion = ColorConstants.Companion;
        // Long.hashCode XORs the high and low 32-bit halves; for example, cell0 = 1 hashes to 1,
        // and times 31 gives 31.
        int i = Long.hashCode(this.cell0) * 31;
        // Each hashMix call takes the running value, 31 and the next cell, with cells 1 to 14
        // applied from the innermost call to the outermost.
        int hash = ValueUtils.hashMix(
                ValueUtils.hashMix(
                        ValueUtils.hashMix(
                                ValueUtils.hashMix(
                                        ValueUtils.hashMix(
                                                ValueUtils.hashMix(
                                                        ValueUtils.hashMix(
                                                                ValueUtils.hashMix(
                                                                        ValueUtils.hashMix(
                                                                                ValueUtils.hashMix(
                                                                                        ValueUtils.hashMix(
                                                                                                ValueUtils.hashMix(
                                                                                                        ValueUtils.hashMix(
                                                                                                                ValueUtils.hashMix(
                                                                                                                        i,
                                                                                                                        31, this.cell1),
                                                                                                                31, this.cell2),
                                                                                                        31, this.cell3),
                                                                                                31, this.cell4),
                                                                                        31, this.cell5),
                                                                                31, this.cell6),
                                                                        31, this.cell7),
                                                                31, this.cell8),
                                                        31, this.cell9),
                                                31, this.cell10),
                                        31, this.cell11),
                                31, this.cell12),
                        31, this.cell13),
                31, this.cell14);
        // cell15's hash is added after the last mix without another multiply by 31.
        return Long.hashCode(this.cell15) + hash;
    }
}
