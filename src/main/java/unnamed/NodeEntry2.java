/*
 * A key-value entry that sorts by its comparable key and follows the Map.Entry rules for equality
 * and hashing, so it compares equal to any other map entry holding the same key and value. The key
 * is fixed, but the value can change, and every setValue first asks the owning EntryOwner to
 * confirm that changes are still allowed.
 */
package unnamed;

import java.util.Map;

public final class NodeEntry2 implements Comparable, Map.Entry {

    public final EntryOwner owner;
    public final Comparable key;
    public Object value;

    public NodeEntry2(EntryOwner entryOwner, Comparable comparable, Object obj) {
        this.owner = entryOwner;
        this.key = comparable;
        this.value = obj;
    }

    @Override
    public final int compareTo(Object obj) {
        // The cast is unchecked, so comparing with an object of another type throws
        // ClassCastException, and a null key throws NullPointerException here even though equals
        // and hashCode accept null keys.
        NodeEntry2 other = (NodeEntry2) obj;
        return key.compareTo(other.key);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj != this) {
            if (obj instanceof Map.Entry) {
                Map.Entry entry = (Map.Entry) obj;
                Comparable comparable = key;
                Object key = entry.getKey();
                if (comparable == null ? key == null : comparable.equals(key)) {
                    Object ownValue = this.value;
                    Object value = entry.getValue();
                    if (ownValue == null ? value == null : ownValue.equals(value)) {
                        return true;
                    }
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final Object getKey() {
        return key;
    }

    @Override
    public final Object getValue() {
        return value;
    }

    @Override
    public final int hashCode() {
        int keyHash;
        Comparable comparable = key;
        int valueHash = 0;
        if (comparable == null) {
            keyHash = 0;
        } else {
            keyHash = comparable.hashCode();
        }
        Object obj = value;
        if (obj != null) {
            valueHash = obj.hashCode();
        }
        // Null parts count as 0; for example, a key hash of 5 and a value hash of 3 give 5 ^ 3 =
        // 6, so equal entries always hash alike.
        return keyHash ^ valueHash;
    }

    @Override
    public final Object setValue(Object obj) {
        // The check runs before the write, so if it throws, the old value stays in place.
        owner.checkMutable();
        Object previous = value;
        value = obj;
        return previous;
    }

    @Override
    public final String toString() {
        String keyText = String.valueOf(key);
        String valueText = String.valueOf(value);
        int length = keyText.length();
        // The builder is sized to the key length, plus one for "=", plus the value length; key "a"
        // and value "bc" give 4.
        StringBuilder builder = new StringBuilder(length + 1 + valueText.length());
        return ValueUtils.appendThreeStrings(builder, keyText, "=", valueText);
    }
}
