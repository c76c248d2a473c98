/*
 * Holds the smallest and largest epoch-day numbers that LocalDate supports, computed once at class
 * load, plus a zero offset.
 */
package unnamed;

import java.time.LocalDate;

public abstract class EpochDayRange {
    public static final int zeroOffset;
    public static final long minEpochDay;
    public static final long maxEpochDay;

    static {
        zeroOffset = 0;
        minEpochDay = LocalDate.MIN.toEpochDay();
        maxEpochDay = LocalDate.MAX.toEpochDay();
    }
}
