/*
 * Holds a scheduled time and an attempt count as plain mutable fields.
 */
package unnamed;

import java.util.Date;

public final class ScheduleInfo {
    public Date scheduledAt;
    public int attempts;
}
