/*
 * Static helpers grouped together: integer sums and hash mixes, string builders, path drawing
 * steps, composer group and remembered-slot steps, and factories that return exceptions for the
 * caller to throw. They share no state; each call works only on its arguments.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.ServiceConfigurationError;
import java.util.Set;
import java.util.UUID;

import kotlin.KotlinNothingValueException;
import kotlin.NoWhenBranchMatchedException;

public abstract class ValueUtils {

    /**
     * Mode 1 records a RangeEntry pairing otherSegment with an IntegerRange from position.index to
     * the tracker's end, in steps of 1; for example, index 3 and end 10 give the range 3 to 10.
     * Mode 3 throws UnsupportedOperationException. Mode 2 and any mode outside 1 to 3 do nothing.
     */
    public static void applyMode(int mode, IteratorPosition position, Segment otherSegment) {
        int rangeHi;
        RangeTracker rangeTracker;
        switch (mode) {
            case 1: {
                rangeHi = position.index;
                // position.tracker must be a RangeTracker, or this cast throws ClassCastException.
                rangeTracker = (RangeTracker)position.tracker;
                rangeTracker.entries.add(new RangeEntry(new IntegerRange(rangeHi, rangeTracker.end, 1), otherSegment));
                break;
            }

            case 2: {
                break;
            }

            default: {
                if (mode != 3) break;
                throw new UnsupportedOperationException("Should not be invoked");
            }
        }

    }

    /**
     * Plain int addition, which wraps silently on overflow.
     */
    public static int sum(int first, int second, int third, int fourth) {
        return first + second + third + fourth;
    }

    /**
     * Worked example: Long.hashCode(5) is 5, so seed 3 and multiplier 31 give (5 + 3) * 31 = 248.
     * The product wraps on overflow.
     */
    public static int mixLongHash(int seed, int multiplier, long value) {
        return (Long.hashCode(value) + seed) * multiplier;
    }

    /**
     * The value is only appended to the list. The return value is first + second and does not
     * depend on it.
     */
    public static int addAndSum(int value, ArrayList list, int first, int second) {
        list.add(Integer.valueOf(value));
        return first + second;
    }

    public static int mixSetHash(Set set, int seed, int multiplier) {
        return (set.hashCode() + seed) * multiplier;
    }

    public static PageCursor newPageCursor(Object result) {
        ResultKt.throwOnFailure(result);
        return new PageCursor();
    }

    public static ComposePolicy newComposePolicy(PolicySource source, int value) {
        source.getClass();
        return new ComposePolicy(value);
    }

    /**
     * Consumes one element and throws NullPointerException when that element is null. The
     * exception is returned, not thrown, so the caller can throw it.
     */
    public static ClassCastException nextAsCastError(Iterator iterator) {
        iterator.next().getClass();
        return new ClassCastException();
    }

    /**
     * Resolves the instance from scope by the Kotlin class of type and the qualifier, then writes
     * it into the composer's current remembered slot.
     */
    public static Object getAndRemember(ClassRef classRef, Class type, DependencyScope scope, Qualifier qualifier, ComposerImpl composer) {
        Object instance = scope.get(classRef.getOrCreateKotlinClass(type), qualifier);
        composer.updateRememberedValue(instance);
        return instance;
    }

    public static String randomUuid() {
        UUID uuid = UUID.randomUUID();
        return uuid.toString();
    }

    /**
     * Example: (3, 4, "(", ",") gives "(3,4" with no suffix. joinIntsBuilder appends a suffix and
     * returns the builder without converting it.
     */
    public static String joinInts(int first, int second, String prefix, String separator) {
        return new StringBuilder(prefix).append(first).append(separator).append(second).toString();
    }

    public static String appendLong(long value, String prefix) {
        return new StringBuilder(prefix).append(value).toString();
    }

    /**
     * Appends to the caller's builder, so the builder keeps the added text after the call.
     */
    public static String appendLongThenString(long value, String suffix, StringBuilder builder) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    public static String surround(Object value, String prefix, String suffix) {
        return new StringBuilder(prefix).append(value).append(suffix).toString();
    }

    public static String concat(String first, String second, String third, String fourth) {
        return new StringBuilder(first).append(second).append(third).append(fourth).toString();
    }

    public static String appendAll(StringBuilder builder, String first, String second, String third) {
        builder.append(first);
        builder.append(second);
        builder.append(third);
        return builder.toString();
    }

    public static StringBuilder joinIntsBuilder(int first, int second, String prefix, String separator, String suffix) {
        return new StringBuilder(prefix).append(first).append(separator).append(second).append(suffix);
    }

    /**
     * The four entries are built fresh on each call, in a fixed order. Any Throwable while
     * constructing them becomes a ServiceConfigurationError carrying its message and cause.
     */
    public static Iterator serviceIterator() {
        try {
            return Arrays.asList(new ServiceEntry[]{new PrimaryServiceEntry(), new SecondaryServiceEntry(), new TertiaryServiceEntry(), new QuaternaryServiceEntry()}).iterator();
        } catch (Throwable error) {
            throw new ServiceConfigurationError(error.getMessage(), error);
        }
    }

    /**
     * Reports the message first, then returns the exception for the caller to throw.
     */
    public static KotlinNothingValueException nothingValue(String message) {
        Preconditions3.report(message);
        return new KotlinNothingValueException();
    }

    /**
     * Opens and at once closes a replace group with the given key, so the composer's group nesting
     * stays balanced when the returned exception is thrown.
     */
    public static NoWhenBranchMatchedException noWhenBranch(ComposerImpl composer, int groupKey, boolean isNode) {
        composer.startReplaceGroup(groupKey);
        composer.end(isNode);
        return new NoWhenBranchMatchedException();
    }

    /**
     * Reports only when the value is exactly zero; any other value, negatives included, returns
     * silently.
     */
    public static void reportIfZero(int value, String message) {
        if (value != 0) {
            return;
        }
        ErrorReporter2.report(message);
    }

    /**
     * Draws two segments from the current point, then closes the subpath back to its start.
     * Starting from one corner, this outlines a triangle.
     */
    public static void lineLineClose(PathBuilder path, float x1, float y1, float x2, float y2) {
        path.lineTo(x1, y1);
        path.lineTo(x2, y2);
        path.close();
    }

    public static int sumWithValueHash(int value, int first, int second, int third) {
        return ValueHashes.hash(value) + first + second + third;
    }

    /**
     * The order differs from lineLineClose: the current subpath is closed first, then a new one
     * starts at (x1, y1) with one segment to (x2, y2).
     */
    public static void closeMoveLine(PathBuilder path, float x1, float y1, float x2, float y2) {
        path.close();
        path.moveTo(x1, y1);
        path.lineTo(x2, y2);
    }

    public static int sumWithKeyHash(int value, int first, int second, int third) {
        return KeyHashes.hash(value) + first + second + third;
    }
}
