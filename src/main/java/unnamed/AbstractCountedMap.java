/*
 * Map base whose size comes from the abstract computeSize and whose entry, key and value views
 * come from overridable create hooks. size and the view methods are final, so subclasses change
 * behaviour only through the hooks. The default hooks build a new view over this map on each call.
 */
package unnamed;

import java.util.AbstractMap;
import java.util.Collection;
import java.util.Map;
import java.util.Set;

public abstract class AbstractCountedMap extends AbstractMap implements Map, MapMarker {
    public AbstractCountedMap() {
    }

    public abstract int computeSize();

    public Set createEntrySet() {
        return new EntrySetView(this, (byte)0);
    }

    public Set createKeySet() {
        return new KeySetView(this, (byte)0);
    }

    public Collection createValues() {
        return new CollectionView(this, (byte)2);
    }
    
    public final Set entrySet() {
        return this.createEntrySet();
    }

    public final Set keySet() {
        return this.createKeySet();
    }

    public final int size() {
        return this.computeSize();
    }

    public final Collection values() {
        return this.createValues();
    }
}
