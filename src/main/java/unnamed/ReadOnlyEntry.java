/*
 * Immutable map entry whose behavior depends on a variant byte. The String-and-List constructor
 * always sets variant 3, while the general constructor accepts any key, value and variant.
 * Variants 0 and 1 compare and hash by key and value as the Map.Entry contract requires. Variant 2
 * falls back to identity, and variant 3 treats its key and value as a String and a List.
 */
package unnamed;

import java.util.List;
import java.util.Map;

public class ReadOnlyEntry implements Map.Entry, ReadOnlyMarker {
    public final byte variant;
    public final Object key;
    public final Object value;

    /**
     * getClass throws NullPointerException on a null string or list, so variant 3 entries built
     * here never hold null, which their equals and hashCode rely on.
     */
    public ReadOnlyEntry(String str, List list) {
        this.variant = 3;
        str.getClass();
        list.getClass();
        this.key = str;
        this.value = list;
    }

    @Override
    public final boolean equals(Object obj) {
        switch (this.variant) {
            case 0:
                Map.Entry entry = obj instanceof Map.Entry ? (Map.Entry) obj : null;
                if (entry != null) {
                    if (Objects2.equal(entry.getKey(), this.key)) {
                        // Calls getValue rather than reading the field, so a subclass that
                        // overrides getValue changes equality for variants 0 and 1. Variant 3
                        // reads the field directly.
                        if (Objects2.equal(entry.getValue(), getValue())) {
                            return true;
                        }
                    }
                }
                return false;
            case 1:
                Map.Entry entry2 = obj instanceof Map.Entry ? (Map.Entry) obj : null;
                if (entry2 != null) {
                    if (Objects2.equal(entry2.getKey(), this.key)) {
                        if (Objects2.equal(entry2.getValue(), getValue())) {
                            return true;
                        }
                    }
                }
                return false;
            case 3:
                Map.Entry entry3 = obj instanceof Map.Entry ? (Map.Entry) obj : null;
                if (entry3 != null) {
                    return Objects2.equal(entry3.getKey(), (String) this.key) && Objects2.equal(entry3.getValue(), (List) this.value);
                }
                return false;
            default:
                // Variant 2 and every variant not handled above use identity equality, which
                // matches their default hashCode.
                return super.equals(obj);
        }
    }

    @Override
    public final Object getKey() {
        switch (this.variant) {
            case 0:
                return this.key;
            case 1:
                return this.key;
            case 2:
                return this.key;
            default:
                // Every variant other than 0, 1 and 2, including negatives, casts here. An entry
                // built through the general constructor with such a variant and a non-String key
                // therefore throws ClassCastException on getKey.
                return (String) this.key;
        }
    }

    @Override
    public Object getValue() {
        switch (this.variant) {
            case 0:
                return this.value;
            case 1:
                return this.value;
            case 2:
                return this.value;
            default:
                return (List) this.value;
        }
    }

    @Override
    public final int hashCode() {
        switch (this.variant) {
            case 0:
                Object key = this.key;
                int iHashCode = key != null ? key.hashCode() : 0;
                Object value2 = getValue();
                // A null key or value contributes 0. Example: key a (hash 97) with an empty list
                // (hash 1) gives 97 ^ 1 = 96, the same result variant 3 computes.
                return (value2 != null ? value2.hashCode() : 0) ^ iHashCode;
            case 1:
                Object obj = this.key;
                int iHashCode2 = obj != null ? obj.hashCode() : 0;
                Object value3 = getValue();
                return (value3 != null ? value3.hashCode() : 0) ^ iHashCode2;
            case 3:
                return ((String) this.key).hashCode() ^ ((List) this.value).hashCode();
            default:
                return super.hashCode();
        }
    }

    @Override
    public Object setValue(Object obj) {
        switch (this.variant) {
            case 0:
                // Every variant throws here, whatever the argument.
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            case 1:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            case 2:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            default:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }
    }

    @Override
    public final String toString() {
        switch (this.variant) {
            case 0:
                return this.key + "=" + getValue();
            case 1:
                return this.key + "=" + getValue();
            case 2:
                return this.key + "=" + this.value;
            default:
                return ((String) this.key) + "=" + ((List) this.value);
        }
    }

    public ReadOnlyEntry(Object obj, Object obj2, byte variant) {
        this.variant = variant;
        this.key = obj;
        this.value = obj2;
    }
}
