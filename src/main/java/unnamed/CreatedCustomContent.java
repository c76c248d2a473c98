/*
 * Immutable value that pairs a content type with an id, with equality, hashing and the string form
 * all derived from both fields.
 */
package unnamed;

public final class CreatedCustomContent {
    public final ContentType type;
    public final String id;

    public CreatedCustomContent(ContentType type, String id) {
        // A null id is rejected at once with a NullPointerException; type is not checked.
        id.getClass();
        this.type = type;
        this.id = id;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if ((other instanceof CreatedCustomContent)) {
                CreatedCustomContent otherObj = (CreatedCustomContent)other;
                // Types are compared by reference and ids by value.
                return (this.type == otherObj.type) && (Objects2.equal(this.id, otherObj.id));
            } else {
                return false;
            }
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        int result = this.type.hashCode();
        return result * 31 + this.id.hashCode();
    }

    @Override
    public final String toString() {
        return "CreatedCustomContent(type=" + this.type + ", id=" + this.id + ")";
    }
}
