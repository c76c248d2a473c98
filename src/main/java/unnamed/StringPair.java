/*
 * Immutable pair of non-null strings, compared and hashed by both values; describe joins them with
 * no separator.
 */
package unnamed;

public final class StringPair extends SharedUi {

    public final String first;
    public final String second;

    public StringPair(String first, String second) {
        super((byte) 1);
        // getClass() throws NullPointerException for a null argument before either field is set.
        first.getClass();
        second.getClass();
        this.first = first;
        this.second = second;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StringPair)) {
            return false;
        }
        StringPair that = (StringPair) obj;
        if (!Objects2.areEqual(this.first, that.first)) {
            return false;
        }
        if (!Objects2.areEqual(this.second, that.second)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.second.hashCode() + this.first.hashCode() * 31;
    }

    /**
     * Because there is no separator, ("ab","c") and ("a","bc") both describe as "abc" even though
     * they are not equal.
     */
    @Override
    public final String describe() {
        StringBuilder sb = new StringBuilder();
        sb.append(this.first);
        sb.append(this.second);
        return sb.toString();
    }
}
