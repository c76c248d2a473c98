/*
 * Wraps a ClassLiteral as a ClassReferenceValue with value semantics. Two instances are equal, and
 * hash alike, exactly when their literals are equal, so value must not be null.
 */
package unnamed;

public final class NormalClass extends ClassReferenceValue {
    public final ClassLiteral value;

    public NormalClass(ClassLiteral value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return obj instanceof NormalClass && this.value.equals(((NormalClass) obj).value);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        return "NormalClass(value=" + this.value + ")";
    }
}
