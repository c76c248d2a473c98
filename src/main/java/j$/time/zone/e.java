/*
 * Describes a yearly offset-transition rule (a month, a day-of-month indicator, an optional day of
 * week, a time with an end-of-day flag, a time definition and three offsets) and packs it to and
 * from a compact binary form. The static reader a(DataInput) and the writer b(DataOutput) must
 * agree on one 32-bit header followed by up to four optional ints, written and read in the same
 * order. Java serialization goes through writeReplace, and direct deserialization is refused.
 */
package j$.time.zone;

import j$.time.DayOfWeek;
import j$.time.LocalTime;
import j$.time.Month;
import j$.time.ZoneOffset;
import j$.time.temporal.ChronoField;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;
import java.io.InvalidObjectException;
import java.io.ObjectInputStream;
import java.io.Serializable;
import java.util.Objects;

public final class e implements Serializable {
    private static final long serialVersionUID = 6889046316657758795L;
    public final Month a;
    /**
     * Day-of-month indicator: positive values name a day of the month, and negative values count
     * back from the month's end, with -1 the last day; the reader accepts -28..31 excluding zero.
     */
    public final byte b;
    public final DayOfWeek c;
    public final LocalTime d_2;
    /**
     * When true the transition is at the end of the day; d_2 must then be midnight, and the writer
     * encodes the time as 24.
     */
    public final boolean e;

    public final d f;
    public final ZoneOffset g;
    public final ZoneOffset h;
    public final ZoneOffset i;

    public e(Month month, int dayOfMonthIndicator, DayOfWeek dayOfWeek, LocalTime time, boolean timeEndOfDay, d timeDefinition, ZoneOffset standardOffset, ZoneOffset offsetBefore, ZoneOffset offsetAfter) {
        this.a = month;
        this.b = (byte) dayOfMonthIndicator;
        this.c = dayOfWeek;
        this.d_2 = time;
        this.e = timeEndOfDay;
        this.f = timeDefinition;
        this.g = standardOffset;
        this.h = offsetBefore;
        this.i = offsetAfter;
    }

    public static e a(DataInput in) throws IOException {
        LocalTime parsedTime;
        // Packed header: month(4), day-of-month indicator(6), day-of-week(3), time(5), time definition(2),
        // standard offset(8), offset before(2), offset after(2)
        int data = in.readInt();
        Month month = Month.of(data >>> 28);
        // The 6-bit field stores the indicator plus 32, so -28..31 maps to 4..63 and the
        // subtraction restores it; a stored 31 reads back as -1.
        int dayOfMonthIndicator = ((264241152 & data) >>> 22) - 32;
        int dayOfWeekValue = (3670016 & data) >>> 19;
        DayOfWeek week = dayOfWeekValue == 0 ? null : DayOfWeek.of(dayOfWeekValue);
        // The 5-bit time field holds a whole hour 0-23, 24 for end of day, or 31 when the exact
        // second of day follows as an extra int.
        int time = (507904 & data) >>> 14;
        d timeDefinition = d.values()[(data & 12288) >>> 12];
        int standardOffsetValue = (data & 4080) >>> 4;
        int beforeDefValue = (data & 12) >>> 2;
        int afterDefValue = data & 3;
        if (time == 31) {
            long secondOfDay = in.readInt();
            LocalTime localTime = LocalTime.MIN;
            ChronoField.SECOND_OF_DAY.T(secondOfDay);
            int hours = (int) (secondOfDay / 3600);
            long remainder = secondOfDay - (hours * 3600);
            int minutes = (int) (remainder / 60);
            // Splits the second of day into fields; 5400 gives 1 hour, remainder 1800, 30 minutes
            // and 0 seconds, so 01:30.
            parsedTime = LocalTime.of(hours, minutes, (int) (remainder - (minutes * 60)), 0);
        } else {
            // time % 24 turns the end-of-day code 24 into hour 0, so the time is midnight and the
            // flag set below records the rest.
            int hour = time % 24;
            LocalTime localTime = LocalTime.MIN;
            ChronoField.HOUR_OF_DAY.T(hour);
            parsedTime = LocalTime.f[hour];
        }
        // A byte of 255 means the total seconds follow as an int; otherwise it is quarter hours
        // offset by 128, so 132 gives (132-128)*900 = 3600.
        int standardSecs = standardOffsetValue == 255 ? in.readInt() : (standardOffsetValue - 128) * 900;
        ZoneOffset standardOffset = ZoneOffset.ofTotalSeconds(standardSecs);
        // Before and after offsets are stored relative to standard in half hours: codes 0, 1, 2
        // add 0, 1800 or 3600 seconds, and code 3 reads the full total, in the order time,
        // standard, before, after.
        ZoneOffset offsetBefore = ZoneOffset.ofTotalSeconds(beforeDefValue == 3 ? in.readInt() : (beforeDefValue * 1800) + standardOffset.getTotalSeconds());
        ZoneOffset offsetAfter = ZoneOffset.ofTotalSeconds(afterDefValue == 3 ? in.readInt() : (afterDefValue * 1800) + standardOffset.getTotalSeconds());
        boolean timeEndOfDay = time == 24;
        Objects.requireNonNull(month, "month");
        Objects.requireNonNull(parsedTime, "time");
        Objects.requireNonNull(timeDefinition, "timeDefnition");
        Objects.requireNonNull(standardOffset, "standardOffset");
        Objects.requireNonNull(offsetBefore, "offsetBefore");
        Objects.requireNonNull(offsetAfter, "offsetAfter");
        // Validation runs only after every optional int is consumed, so a rejected rule has still
        // advanced the stream past its whole encoding.
        if (dayOfMonthIndicator < -28 || dayOfMonthIndicator > 31 || dayOfMonthIndicator == 0) {
            throw new IllegalArgumentException("Day of month indicator must be between -28 and 31 inclusive excluding zero");
        }
        if (timeEndOfDay && !parsedTime.equals(LocalTime.e)) {
            throw new IllegalArgumentException("Time must be midnight when end of day flag is true");
        }
        // Only a time whose d is zero builds the rule; any other value ends in the nano-of-second
        // error.
        if (parsedTime.d == 0) {
            return new e(month, dayOfMonthIndicator, week, parsedTime, timeEndOfDay, timeDefinition, standardOffset, offsetBefore, offsetAfter);
        }
        throw new IllegalArgumentException("Time's nano-of-second must be zero");
    }

    private void readObject(ObjectInputStream stream) throws InvalidObjectException {
        throw new InvalidObjectException("Deserialization via serialization delegate");
    }

    private Object writeReplace() {
        // Java serialization writes the object built from kind 3 and this rule in place of this
        // rule's fields, which readObject never accepts.
        return new a((byte) 3, this);
    }

    public final void b(DataOutput out) throws IOException {
        int dayValue;
        int timeByte;
        // End of day counts as 86400 seconds, a whole hour, so it takes code 24 below rather than
        // the 31 escape.
        int secsOfDay = this.e ? 86400 : this.d_2.toSecondOfDay();
        int stdOffset = this.g.getTotalSeconds();
        int beforeDiff = this.h.getTotalSeconds() - stdOffset;
        int afterDiff = this.i.getTotalSeconds() - stdOffset;
        if (secsOfDay % 3600 == 0) {
            if (!this.e) {
                timeByte = d_2.a_3;
            } else {
                timeByte = 24;
            }
        } else {
            timeByte = 31;
        }
        // Offsets in whole quarter hours fit as quarter hours plus 128, so 3600 gives 4 + 128 =
        // 132; any other value writes 255 and the full seconds after the header.
        int stdOffsetByte = stdOffset % 900 == 0 ? (stdOffset / 900) + 128 : 255;
        // Only differences of 0, 1800 or 3600 seconds get codes 0-2; any other value, including
        // -1800, becomes 3 and the full offset is written.
        int targetByte = beforeDiff != 0 && beforeDiff != 1800 && beforeDiff != 3600 ? 3 : beforeDiff / 1800;
        int afterByte = afterDiff != 0 && afterDiff != 1800 && afterDiff != 3600 ? 3 : afterDiff / 1800;
        DayOfWeek day = this.c;
        if (day != null) {
            dayValue = day.getValue();
        } else {
            dayValue = 0;
        }
        int timeDefinitionOrdinal = this.f.ordinal();
        // Month values 8-12 set the top bit, which the reader's unsigned shift recovers; the extra
        // ints below must stay in this order to match the reader.
        out.writeInt((a.getValue() << 28) + ((this.b + 32) << 22) + (dayValue << 19) + (timeByte << 14) + (timeDefinitionOrdinal << 12) + (stdOffsetByte << 4) + (targetByte << 2) + afterByte);
        if (timeByte == 31) {
            out.writeInt(secsOfDay);
        }
        if (stdOffsetByte == 255) {
            out.writeInt(stdOffset);
        }
        if (targetByte == 3) {
            out.writeInt(this.h.getTotalSeconds());
        }
        if (afterByte == 3) {
            out.writeInt(this.i.getTotalSeconds());
        }
    }

    @Override
    public final boolean equals(Object otherRule) {
        if (otherRule == this) {
            return true;
        }
        if (!(otherRule instanceof e)) {
            return false;
        }
        e other = (e) otherRule;
        return this.a == other.a && this.b == other.b && this.c == other.c && this.f == other.f && this.d_2.equals(other.d_2) && this.e == other.e && this.g.equals(other.g) && this.h.equals(other.h) && this.i.equals(other.i);
    }

    @Override
    public final int hashCode() {
        // Addition binds tighter than the shift, so the end-of-day flag bumps the second of day
        // before it moves up 15 bits.
        int timeHash = d_2.toSecondOfDay() + (e ? 1 : 0) << 15;
        // A null day of week hashes as 7, apart from ordinals 0-6.
        int fieldsHash = timeHash + (a.ordinal() << 11) + (this.b + 32 << 5) + ((this.c == null ? 7 : this.c.ordinal()) << 2);
        return (f.ordinal() + fieldsHash) ^ this.g.hashCode() ^ this.h.hashCode() ^ this.i.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder buf = new StringBuilder();
        buf.append("TransitionRule[");
        // Labels the change Gap when field b of the after offset exceeds that of the before
        // offset, otherwise Overlap.
        buf.append(this.i.b - this.h.b > 0 ? "Gap " : "Overlap ");
        buf.append(this.h);
        buf.append(" to ");
        buf.append(this.i);
        buf.append(", ");
        DayOfWeek dayOfWeek = this.c;
        if (dayOfWeek == null) {
            buf.append(a.name());
            buf.append(' ');
            buf.append((int) this.b);
        } else if (this.b == -1) {
            buf.append(dayOfWeek.name()).append(" on or before last day of ").append(a.name());
        } else if (this.b < 0) {
            buf.append(dayOfWeek.name());
            buf.append(" on or before last day minus ");
            buf.append((-this.b) - 1);
            buf.append(" of ");
            buf.append(a.name());
        } else {
            buf.append(dayOfWeek.name());
            buf.append(" on or after ");
            buf.append(a.name());
            buf.append(' ');
            buf.append((int) this.b);
        }
        buf.append(" at ").append(this.e ? "24:00" : this.d_2.toString()).append(" ").append(this.f);
        buf.append(", standard offset ");
        buf.append(this.g);
        buf.append(']');
        return buf.toString();
    }
}
