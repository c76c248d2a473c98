/*
 * Wraps a string identifier and compares and hashes by that string. toString returns the bare
 * string, so it prints like the raw value.
 */
package unnamed;

public final class Identifier2 {
    public final String value;

    public Identifier2(String value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        // There is no identity shortcut, so value must be non-null even when an instance is
        // compared with itself.
        return obj instanceof Identifier2 && this.value.equals(((Identifier2) obj).value);
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        return this.value;
    }
}
