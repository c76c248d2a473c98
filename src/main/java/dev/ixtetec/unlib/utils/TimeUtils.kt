/*
 * Checks whether a given number of milliseconds has passed since a time stored under the receiver
 * string as preference key.
 */
package dev.ixtetec.unlib.utils

import dev.ixtetec.unlib.gPreferencesTool
import java.util.GregorianCalendar

/**
 * A missing key falls back to now, so the result is false unless millisTimeToCheck is zero or
 * negative.
 */
fun String.hasPrefsTimePassed(millisTimeToCheck: Long, defaultTime: Long = GregorianCalendar().timeInMillis): Boolean {
    return GregorianCalendar().timeInMillis - gPreferencesTool.getLong(this, defaultTime) >= millisTimeToCheck
}
