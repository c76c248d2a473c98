/*
 * Presents the map of a MapSource as a read-only java.util.Map keyed by String with List values.
 * The backing MapCache is created on first use and stored back into the source, so every view made
 * from the same source shares one cache. Reads pass to that cache after a type check on the
 * argument. Every mutating method throws UnsupportedOperationException.
 */
package unnamed;

import java.io.Serializable;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.BiFunction;
import java.util.function.Function;

public final class ReadOnlyMapView implements Map, Serializable, ReadOnlyMarker {
    /**
     * The source's shared MapCache; every read goes through it.
     */
    public final Map delegate;

    /**
     * Reuses map.cachedView when it is set; otherwise creates the cache and writes it into the
     * source before keeping it.
     */
    public ReadOnlyMapView(MapSource map) {
        MapCache mapCache = map.cachedView;
        if (mapCache == null) {
            mapCache = new MapCache(map);
            map.cachedView = mapCache;
        }
        this.delegate = mapCache;
    }

    @Override // java.util.Map
    public final void clear() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    /**
     * The Map default methods are redeclared so they throw on every call. The inherited versions
     * would only fail once they reached put or remove, so computeIfAbsent on a key already present
     * would not throw.
     */
    public final Object compute(Object obj, BiFunction biFunction) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    public final Object computeIfAbsent(Object obj, Function function) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    public final Object computeIfPresent(Object obj, BiFunction biFunction) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override // java.util.Map
    public final boolean containsKey(Object key) {
        // A key that is not a String, including null, answers false without asking the delegate.
        if (!(key instanceof String)) {
            return false;
        }
        return this.delegate.containsKey((String) key);
    }

    @Override // java.util.Map
    public final boolean containsValue(Object value) {
        // Only List values can match; anything else, including null, gives false.
        if (!(value instanceof List)) {
            return false;
        }
        return this.delegate.containsValue((List) value);
    }

    @Override // java.util.Map
    public final Set entrySet() {
        return this.delegate.entrySet();
    }

    @Override // java.util.Map
    public final Object get(Object key) {
        // A non-String key gives null, which callers cannot tell apart from an absent key.
        if (!(key instanceof String)) {
            return null;
        }
        return (List) this.delegate.get((String) key);
    }

    @Override // java.util.Map
    public final boolean isEmpty() {
        return this.delegate.isEmpty();
    }

    @Override // java.util.Map
    public final Set keySet() {
        return this.delegate.keySet();
    }

    public final Object merge(Object obj, Object obj2, BiFunction biFunction) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override // java.util.Map
    public final Object put(Object obj, Object obj2) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override // java.util.Map
    public final void putAll(Map from) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    public final Object putIfAbsent(Object obj, Object obj2) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override // java.util.Map
    public final Object remove(Object key) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    public final Object replace(Object obj, Object obj2) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    public final void replaceAll(BiFunction biFunction) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override // java.util.Map
    public final int size() {
        return this.delegate.size();
    }

    @Override // java.util.Map
    public final Collection values() {
        return this.delegate.values();
    }

    /**
     * Throws even when the key is absent or the value does not match.
     */
    public final boolean remove(Object obj, Object obj2) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    public final boolean replace(Object obj, Object obj2, Object obj3) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

}
