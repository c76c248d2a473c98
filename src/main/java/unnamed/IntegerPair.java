/*
 * Mutable pair of nullable integers with value equality, copying and a dash-joined string form.
 * Through its slot interfaces, getValue and setDefault read and write first, while setValue and
 * getDefault read and write second.
 */
package unnamed;

public final class IntegerPair implements NullableIntSlot, Copyable {

    public Integer first;
    public Integer second;

    public IntegerPair(Integer n, Integer n2) {
        this.first = n;
        this.second = n2;
    }

    /**
     * The copy shares the immutable Integer objects, so its fields can be reassigned without
     * affecting this pair.
     */
    @Override
    public final Object copy() {
        return new IntegerPair(this.first, this.second);
    }

    @Override
    public final boolean equals(Object obj) {
        // Only another IntegerPair can be equal, and each half is compared with
        // EqualityUtils.areEqual.
        if (!(obj instanceof IntegerPair)) {
            return false;
        }
        IntegerPair that = (IntegerPair) obj;
        return EqualityUtils.areEqual(this.first, that.first) && EqualityUtils.areEqual(this.second, that.second);
    }

    @Override
    public final void setValue(Integer value) {
        this.second = value;
    }

    @Override
    public final int hashCode() {
        Integer n = this.first;
        // The hash is 31 times first's hash plus second's hash, with null counting as 0; for (2,
        // 3) that gives 31*2+3 = 65.
        int n2 = (n != null ? n.hashCode() : 0) * 31;
        Integer n3 = this.second;
        return n2 + (n3 != null ? n3.hashCode() : 0);
    }

    @Override
    public final Integer getValue() {
        return this.first;
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        Integer n = this.first;
        // A null half prints as ??, so (null, 5) renders as ??-5.
        stringBuilder.append(n != null ? n : "??");
        stringBuilder.append('-');
        Integer n2 = this.second;
        stringBuilder.append(n2 != null ? n2 : "??");
        return stringBuilder.toString();
    }

    @Override
    public final void setDefault(Integer value) {
        this.first = value;
    }

    @Override
    public final Integer getDefault() {
        return this.second;
    }
}
