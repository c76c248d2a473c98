/*
 * Value object that wraps one boolean. equals and hashCode depend only on that boolean, so two
 * Allowed(true) instances are equal.
 */
package unnamed;

public final class Allowed implements AdditionalProperties
{
    public final boolean value;
    
    public Allowed(final boolean value) {
        this.value = value;
    }
    
    @Override
    public final boolean equals(final Object o) {
        return o instanceof Allowed && this.value == ((Allowed)o).value;
    }
    
    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.value);
    }
    
    @Override
    public final String toString() {
        return "Allowed(value=" + this.value + ")";
    }
}
