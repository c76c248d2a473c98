/*
 * A mutable map entry owned by a SmallSortedMap2, keyed by a zzaoj descriptor and ordered by
 * comparing descriptors. Equality and hashing follow the Map.Entry rules: key and value are
 * compared with null-aware equals, and the hash is the key hash XOR the value hash, with 0 for a
 * null side. Writes go through setValue, which asks the owner to check that it is mutable before
 * anything changes.
 */
package unnamed;

import com.google.android.gms.internal.firebase_auth_api.zzaoj;

import java.util.Map;

public final class KeyValueEntry implements Map.Entry, Comparable {

	public final zzaoj descriptor;
	public final SmallSortedMap2 owner;
	/**
	 * Despite its name, this holds the entry's value, which getValue returns and setValue
	 * replaces.
	 */
	public Object key;

	@Override
	public final int compareTo(Object other) {
		// Casts without a check, so comparing to anything other than a KeyValueEntry throws
		// ClassCastException.
		zzaoj otherDescriptor = ((KeyValueEntry) other).descriptor;
		return descriptor.compareTo(otherDescriptor);
	}

	@Override
	public final boolean equals(Object other) {
		if (other != this) {
			if (other instanceof Map.Entry) {
				Map.Entry entry = (Map.Entry) other;
				Object key = entry.getKey();
				zzaoj ownDescriptor = descriptor;
				if (ownDescriptor == null ? key == null : ownDescriptor.equals(key)) {
					Object ownValue = this.key;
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
		return descriptor;
	}

	@Override
	public final Object getValue() {
		return key;
	}

	@Override
	public final int hashCode() {
		zzaoj ownDescriptor = descriptor;
		int hashCode = ownDescriptor == null ? 0 : ownDescriptor.hashCode();
		Object value = key;
		return hashCode ^ (value != null ? value.hashCode() : 0);
	}

	@Override
	public final Object setValue(Object value) {
		// Runs before the write, so if checkMutable throws, the stored value stays unchanged.
		owner.checkMutable();
		Object previous = key;
		key = value;
		return previous;
	}

	@Override
	public final String toString() {
		String keyText = String.valueOf(descriptor);
		String valueText = String.valueOf(key);
		return new StringBuilder(keyText).append('=').append(valueText).toString();
	}

	public KeyValueEntry(SmallSortedMap2 owner, zzaoj descriptor, Object value) {
		this.owner = owner;
		this.descriptor = descriptor;
		key = value;
	}
}
