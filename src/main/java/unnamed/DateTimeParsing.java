/*
 * Holds lazily built date-time format state, plus a guard that turns a missing parsed field into a
 * DateTimeFormatException naming that field.
 */
package unnamed;

import kotlinx.datetime.DateTimeFormatException;

public abstract class DateTimeParsing {
    public static final LazyValue defaultFormat = new LazyValue(null, null);
    public static final LazyHolder lazyFormat;

    static {
        FormatInitializer formatInitializer = new FormatInitializer((byte) 1);
        lazyFormat = new LazyHolder(formatInitializer);
    }

    public static final void requireFieldPresent(Object fieldValue, String fieldUpperCase) {
        // With fieldUpperCase YEAR, the message reads: Can not create a YEAR from the given input:
        // the field YEAR is missing.
        if (fieldValue == null) {
            throw new DateTimeFormatException(SharedHelpers.concat("Can not create a ", fieldUpperCase, " from the given input: the field ", fieldUpperCase, " is missing"));
        }
    }
}
