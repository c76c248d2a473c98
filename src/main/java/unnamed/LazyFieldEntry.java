/*
 * Wraps a map entry whose stored value is a ListTag holder, so callers read and write the held
 * zzagy value directly: getValue unwraps the holder and setValue swaps in a new ListTag.
 */
package unnamed;

import com.google.android.gms.internal.measurement.zzagy;

import java.util.Map;

public final class LazyFieldEntry implements Map.Entry {
    public final Map.Entry entry;

    public LazyFieldEntry(Map.Entry entry) {
        this.entry = entry;
    }

    @Override
    public final Object getKey() {
        Object key = this.entry.getKey();
        return key;
    }

    @Override
    public final Object getValue() {
        ListTag field = (ListTag)this.entry.getValue();
        Object value;
        // A null holder reads as a null value instead of failing.
        if (field == null) {
            value = null;
        } else {
            value = field.getValue();
        }

        return value;
    }

    @Override
    public final Object setValue(Object newValue) {
        // Only zzagy values are accepted; anything else goes to Preconditions2.fail. On success
        // the returned previous value is what the old holder wrapped, not the holder itself.
        if (newValue instanceof zzagy) {
            Map.Entry entry = this.entry;
            zzagy previous = ((ListTag)entry.getValue()).value;
            entry.setValue(new ListTag((zzagy)newValue));
            return previous;
        } else {
            Preconditions2.fail("Lazy field only supports MessageLite values.");
            return null;
        }
    }
}
