/*
 * Wraps one boolean as a DataValue, with equality, hashing and text all based on that flag.
 */
package unnamed;

public final class BooleanParameter implements DataValue {
    public static final BooleanParameterCompanion Companion = new BooleanParameterCompanion();
    public final boolean value;

    public BooleanParameter(boolean value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Only another BooleanParameter with the same flag is equal; a plain Boolean is not, even
        // though getValue returns one.
        if (!(other instanceof BooleanParameter)) {
            return false;
        }
        BooleanParameter booleanParameter = (BooleanParameter) other;
        return this.value == booleanParameter.value;
    }

    @Override
    public final Object getValue() {
        return Boolean.valueOf(this.value);
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.value);
    }

    @Override
    public final String toString() {
        // Produces text such as "BooleanParameter(value=true)".
        StringBuilder sb = new StringBuilder("BooleanParameter(value=");
        sb.append(this.value);
        sb.append(')');
        return sb.toString();
    }
}
