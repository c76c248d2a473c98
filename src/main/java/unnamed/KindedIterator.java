/*
 * Single iterator class whose behaviour depends on a kind byte over a wrapped delegate. Kinds 0, 3
 * and 5 yield Strings and reject remove. Kinds 1, 2, 4, 6 and any other value yield map entries
 * and forward remove to the delegate. An entry is wrapped in a kind-specific type when its value
 * is of a particular class.
 */
package unnamed;

import com.google.android.gms.internal.auth.zzhe;
import com.google.android.gms.internal.consent_sdk.zzqz;
import com.google.android.gms.measurement.internal.zzay;

import java.util.Iterator;
import java.util.Map;

public final class KindedIterator implements Iterator {
    public final byte kind;

    /**
     * Left null by the no-argument constructor, so hasNext or next on such an instance throws
     * NullPointerException until delegate is assigned.
     */
    public Iterator delegate;

    public KindedIterator(zzay holder) {
        this.kind = 3;
        this.delegate = holder.a.keySet().iterator();
    }

    public KindedIterator(zzhe container) {
        this.kind = 5;
        this.delegate = container.a.iterator();
    }

    /**
     * Any byte outside 0 to 6 takes the default branches, which wrap zzqz values in w3h.
     */
    public KindedIterator(Iterator it, byte kind) {
        this.kind = kind;
        this.delegate = it;
    }

    public KindedIterator() {
        this.kind = 0;
    }

    @Override
    public final boolean hasNext() {
        return switch (kind) {
            case 0 -> delegate.hasNext();
            case 1 -> delegate.hasNext();
            case 2 -> delegate.hasNext();
            case 3 -> delegate.hasNext();
            case 4 -> delegate.hasNext();
            case 5 -> delegate.hasNext();
            case 6 -> delegate.hasNext();
            default -> delegate.hasNext();
        };
    }

    @Override
    public final Object next() {
        return switch (kind) {
            // The String cast throws ClassCastException if the delegate yields another type.
            case 0 -> (String) delegate.next();
            case 1 -> {
                Map.Entry entry = (Map.Entry) delegate.next();
                // Only values of type avf are wrapped in zuf; other entries pass through
                // unchanged, and kinds 2, 4 and 6 follow the same pattern with their own types.
                yield entry.getValue() instanceof avf ? new zuf(entry) : entry;
            }
            case 2 -> {
                Map.Entry entry = (Map.Entry) delegate.next();
                yield entry.getValue() instanceof jzf ? new czf(entry) : entry;
            }
            case 3 -> (String) delegate.next();
            case 4 -> {
                Map.Entry entry = (Map.Entry) delegate.next();
                yield entry.getValue() instanceof aqg ? new tog(entry) : entry;
            }
            case 5 -> (String) delegate.next();
            case 6 -> {
                Map.Entry entry = (Map.Entry) delegate.next();
                yield entry.getValue() instanceof twg ? new swg(entry) : entry;
            }
            default -> {
                Map.Entry entry = (Map.Entry) delegate.next();
                yield entry.getValue() instanceof zzqz ? new w3h(entry) : entry;
            }
        };
    }

    @Override
    public final void remove() {
        switch (kind) {
            case 0 -> throw new UnsupportedOperationException();
            case 1 -> delegate.remove();
            case 2 -> delegate.remove();
            case 3 -> throw new UnsupportedOperationException("Remove not supported");
            case 4 -> delegate.remove();
            case 5 -> throw new UnsupportedOperationException();
            case 6 -> delegate.remove();
            default -> delegate.remove();
        }
    }
}
