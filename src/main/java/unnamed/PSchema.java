/*
 * Wraps a SchemaValue as AdditionalProperties; equality, hashing and text form all delegate to the
 * wrapped value.
 */
package unnamed;

public final class PSchema implements AdditionalProperties {

    public final SchemaValue value;

    public PSchema(SchemaValue value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        // Equal only to another PSchema whose value is equal; value must be non-null or equals
        // throws.
        if (obj instanceof PSchema) {
            return this.value.equals(((PSchema) obj).value);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        return "PSchema(value=" + this.value + ")";
    }
}
