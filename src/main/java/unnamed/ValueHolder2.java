/*
 * Wraps one ValueType and compares by it: holders are equal when their values are equal, and the
 * hash is the value's hash times 31; a null value throws in both.
 */
package unnamed;

public final class ValueHolder2 implements ValueHolder {
    public final ValueType value;

    public ValueHolder2(ValueType valueType) {
        this.value = valueType;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof ValueHolder2)) {
            return false;
        }
        ValueType valueType = ((ValueHolder2) obj).value;
        return this.value.equals(valueType);
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode() * 31;
    }
}
