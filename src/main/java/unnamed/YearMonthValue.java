/*
 * Wraps a java.time YearMonth as a comparable, serializable value; its equality, hash and order
 * all come from the wrapped YearMonth. Its text form uses the shared
 * YearMonthFormats.defaultFormatter, and serialization goes through YearMonthSerializer.
 */
package unnamed;

import java.io.Serializable;
import java.time.DateTimeException;
import java.time.YearMonth;
import java.time.format.DateTimeFormatter;

import kotlinx.datetime.YearMonth$Companion;

@SerializeWith(with = YearMonthSerializer.class)
public final class YearMonthValue implements Comparable<YearMonthValue>, Serializable {
    public static final YearMonth$Companion Companion = new YearMonth$Companion();

    public final YearMonth yearMonth;

    public YearMonthValue(YearMonth yearMonth) {
        this.yearMonth = yearMonth;
    }

    public YearMonthValue(int year, int monthNumber) {
        YearMonth yearMonth;
        try {
            yearMonth = YearMonth.of(year, monthNumber);
        } catch (DateTimeException e) {
            // report() always throws
            Assertions.report(e);
            // Never reached after report(). It lets the compiler treat yearMonth as assigned on
            // every path. A month number of 13 ends on this path.
            throw null;
        }
        this.yearMonth = yearMonth;
    }

    public String toString() {
        String format = ((DateTimeFormatter) YearMonthFormats.defaultFormatter.getValue()).format(yearMonth);
        return format;
    }

    // equals/hashCode

    public int hashCode() {
        return yearMonth.hashCode();
    }

    public boolean equals(Object other) {
        return this == other || other instanceof YearMonthValue && Objects2.sameValue(yearMonth, ((YearMonthValue) other).yearMonth);
    }

    /**
     * Orders by year first and then by month, so year 5, month 12 sorts before year 6, month 1. A
     * null other throws NullPointerException.
     */
    public int compareTo(YearMonthValue other) {
        return yearMonth.compareTo(other.yearMonth);
    }
}
