/*
 * A field-less key: every instance of exactly this class is equal to every other, and all share
 * the hash code 1237.
 */
package unnamed;

public final class StatelessKey {
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj == null || !StatelessKey.class.equals(obj.getClass())) ? false : true;
    }

    @Override
    public final int hashCode() {
        return 1237;
    }
}
