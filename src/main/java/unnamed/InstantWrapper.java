/*
 * Wraps a java.time.Instant as an ordered, hashable value: comparison, equality, hash code and
 * text all come from the wrapped instant. MIN and MAX wrap the JDK's extreme instants, and
 * serialization goes through InstantSerializer.
 */
package unnamed;

import java.time.Instant;
import java.util.Objects;

import kotlinx.datetime.Instant$Companion;

@SerializableAnnotation
@SerializedWith(with = InstantSerializer.class)
public final class InstantWrapper implements Comparable {

    public static final Instant$Companion Companion = new Instant$Companion();
    public static final InstantWrapper MIN;
    public static final InstantWrapper MAX;
    /**
     * Set once in the constructor, which stores the given reference unchecked. Every delegating
     * method dereferences it, so it must not be null.
     */
    public final Instant instant;

    static {
        Instant.ofEpochSecond(-3217862419201L, 999999999L);
        Instant.ofEpochSecond(3093527980800L, 0L);
        MIN = new InstantWrapper(Objects.requireNonNull(Instant.MIN));
        MAX = new InstantWrapper(Objects.requireNonNull(Instant.MAX));
    }

    public InstantWrapper(Instant instant) {
        this.instant = instant;
    }

    @Override
    public int compareTo(Object other) {
        // The raw Comparable signature accepts any object, so a non-InstantWrapper argument fails
        // here with ClassCastException.
        InstantWrapper otherInstant = (InstantWrapper)other;
        return this.instant.compareTo(otherInstant.instant);
    }

    @Override
    public boolean equals(Object other) {
        if(this != other) {
            if(other instanceof InstantWrapper) {
                return this.instant.equals(((InstantWrapper)other).instant);
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return this.instant.hashCode();
    }

    @Override
    public String toString() {
        String s = this.instant.toString();
        return s;
    }
}
