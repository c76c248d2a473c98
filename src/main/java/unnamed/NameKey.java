/*
 * Key that compares and hashes by the string it wraps, so two keys with equal names are equal.
 * equals compares the hash codes first and only then the full strings.
 */
package unnamed;

public final class NameKey {
    public final String name;

    public NameKey(String str) {
        this.name = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj != this) {
            if (obj instanceof NameKey) {
                String str = ((NameKey) obj).name;
                String str2 = this.name;
                if (str2.hashCode() == str.hashCode() && str2.equals(str)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.name.hashCode();
    }
}
