/*
 * A ContentCheck pairing a collection operand with a value to look for, whose matcher is the two
 * operands' matchers combined once in the constructor. Equality and hashing use only collection
 * and value, with hash 31 × collection + value, since the matcher follows from them.
 */
package unnamed;

public final class ContainsPredicate implements ContentCheck {

    public final BoundValue collection;
    public final BoundValue value;
    public final Dependencies matcher;

    public ContainsPredicate(BoundValue collection, BoundValue value) {
        this.collection = collection;
        this.value = value;
        this.matcher = collection.getMatcher().combine(value.getMatcher());
    }

    @Override
    public final Dependencies getMatcher() {
        return this.matcher;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof ContainsPredicate) && this.collection.equals(((ContainsPredicate) obj).collection) && this.value.equals(((ContainsPredicate) obj).value);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = this.collection.hashCode() * 31;
        return this.value.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "Contains(collection=" + this.collection + ", value=" + this.value + ")";
    }
}
