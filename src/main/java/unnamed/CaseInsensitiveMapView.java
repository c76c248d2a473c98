/*
 * One class serves as either the entry set or the key set of a CaseInsensitiveStringMap, with kind
 * picking the behavior in each method. Both views read the map live: size comes from the map's
 * size field, iteration uses CaseInsensitiveMapIterator with the matching kind, and removal
 * changes the map itself.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

public final class CaseInsensitiveMapView extends SizedMutableSet {
	// 0 is the entry view, any other value the key view
	public final byte kind;
	public final CaseInsensitiveStringMap map;

	public CaseInsensitiveMapView(CaseInsensitiveStringMap map, byte kind) {
		super(0);
		this.kind = kind;
		this.map = map;
	}

	/**
	 * Both views reject additions. The cast checks the element type first, so a wrong type gives
	 * ClassCastException and null gives NullPointerException before the unsupported-operation
	 * error.
	 */
	@Override public boolean add(Object element) {
		switch (this.kind) {
			case 0:
				((Map.Entry) element).getClass();
				throw new UnsupportedOperationException("CaseInsensitiveMap.entries does not support add");
			default:
				((String) element).getClass();
				throw new UnsupportedOperationException("CaseInsensitiveMap.keys does not support add");
		}
	}

	@Override
	public final int getSize() {
		switch (this.kind) {
			case 0:
				return this.map.size;
			default:
				return this.map.size;
		}
	}

	@Override public boolean contains(Object element) {
		switch (this.kind) {
			case 0:
				// Objects that are not map entries return false instead of reaching the superclass
				// check.
				return Utils.isMapEntry(element) ? super.contains((Map.Entry) element) : false;
			default:
				boolean found = false;
				// Non-String keys are never found; String keys are looked up through containsKey.
				if (element instanceof String) {
					found = this.map.containsKey((String) element);
				}
				return found;
		}
	}

	@Override
	public Iterator iterator() {
		switch (this.kind) {
			case 0:
				return new CaseInsensitiveMapIterator(this.map, (byte) 0);
			default:
				return new CaseInsensitiveMapIterator(this.map, (byte) 1);
		}
	}

	@Override public boolean remove(Object element) {
		switch (this.kind) {
			case 0:
				return Utils.isMapEntry(element) ? super.remove((Map.Entry) element) : false;
			default:
				boolean removed = false;
				if (element instanceof String) {
					// A key counts as removed only when the map returned a non-null previous
					// value.
					if (this.map.remove((String) element) != null) {
						removed = true;
					}
				}
				return removed;
		}
	}
}
