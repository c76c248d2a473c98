/*
 * Value triple that links a Java class identifier to its read-only and mutable Kotlin
 * counterparts. It provides field-by-field equality, a hash over all three fields and a
 * data-class-style toString.
 */
package unnamed;

public final class PlatformMutabilityMapping {
    public final ClassIdentifier javaClass;
    public final ClassIdentifier kotlinReadOnly;
    public final ClassIdentifier kotlinMutable;

    public PlatformMutabilityMapping(ClassIdentifier javaClass, ClassIdentifier kotlinReadOnly, ClassIdentifier kotlinMutable) {
        this.javaClass = javaClass;
        this.kotlinReadOnly = kotlinReadOnly;
        this.kotlinMutable = kotlinMutable;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof PlatformMutabilityMapping) && this.javaClass.equals(((PlatformMutabilityMapping) obj).javaClass) && this.kotlinReadOnly.equals(((PlatformMutabilityMapping) obj).kotlinReadOnly) && this.kotlinMutable.equals(((PlatformMutabilityMapping) obj).kotlinMutable);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // For field hashes a, b and c the result is (a*31 + b)*31 + c. A null field makes hashCode
        // and equals throw NullPointerException.
        return this.kotlinMutable.hashCode() + ((this.kotlinReadOnly.hashCode() + (this.javaClass.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "PlatformMutabilityMapping(javaClass=" + this.javaClass + ", kotlinReadOnly=" + this.kotlinReadOnly + ", kotlinMutable=" + this.kotlinMutable + ')';
    }
}
