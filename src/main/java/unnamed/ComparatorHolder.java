/*
 * Picks a comparator once, at class load: the first constant of the nested UnsafeComparator enum
 * if reflection can reach it, or else UnsignedBytesComparator.INSTANCE.
 */
package unnamed;

import java.util.Comparator;
import java.util.Objects;

public abstract class ComparatorHolder {
    public static final Comparator comparator;

    static {
        Comparator comparator2;
        try {
            Object[] enumConstants = Class.forName(ComparatorHolder.class.getName().concat("$UnsafeComparator")).getEnumConstants();
            Objects.requireNonNull(enumConstants);
            comparator2 = (Comparator) enumConstants[0];
        } catch (Throwable unused) {
            // Any failure lands here, whether from a missing class, a non-enum class whose
            // getEnumConstants gives null, or an empty constant array.
            comparator2 = UnsignedBytesComparator.INSTANCE;
        }
        comparator = comparator2;
    }
}
