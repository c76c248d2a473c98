/*
 * Comparator over Comparable values, offered as two shared instances: mode 0 compares in natural
 * order and mode 1 compares in reverse. toString reports which of the two is in use.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzhav;

import java.io.Serializable;

public final class NaturalOrdering extends zzhav implements Serializable {
    public static final NaturalOrdering NATURAL_ORDER;
    public static final NaturalOrdering REVERSE_ORDER;
    public final byte mode;

    static {
        // NATURAL_ORDER and REVERSE_ORDER are built once, when the class loads, and all users
        // share them.
        NATURAL_ORDER = new NaturalOrdering((byte) 0);
        REVERSE_ORDER = new NaturalOrdering((byte) 1);
    }

    public NaturalOrdering(byte mode) {
        super(0);
        this.mode = mode;
    }

    @Override
    public final int compare(Object left, Object right) {
        Comparable leftComparable;
        Comparable rightComparable;
        switch (mode) {
            case 0: {
                leftComparable = (Comparable) left;
                rightComparable = (Comparable) right;
                // Calling getClass on each operand makes a null argument throw
                // NullPointerException before compareTo runs.
                leftComparable.getClass();
                rightComparable.getClass();
                return leftComparable.compareTo(rightComparable);
            }
            default:
                leftComparable = (Comparable) left;
                rightComparable = (Comparable) right;
                leftComparable.getClass();
                // The identity check returns 0 for the same reference without calling compareTo.
                if (leftComparable == rightComparable) {
                    return 0;
                }
                // Swapping the operands reverses the order: compare(1, 2) returns 2.compareTo(1),
                // which is positive, so 2 sorts first.
                return rightComparable.compareTo(leftComparable);
        }
    }

    @Override
    public final String toString() {
        switch (mode) {
            case 0: {
                return "Ordering.natural()";
            }
            default:
                return "Ordering.natural().reverse()";
        }
    }
}
