/*
 * Holds typed preference values in an insertion-ordered map that can be frozen so later writes
 * fail. Every write goes through setUnchecked, which checks the frozen flag first and copies byte
 * arrays and sets before storing them. Reads through get and asMap copy byte arrays as well, so
 * arrays passed to set or returned from these reads are not shared with the map. equals and
 * hashCode treat byte arrays by content, so separate copies of the same bytes compare equal.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class MutablePreferences {
   /**
    * Public, and stored as given by the first constructor, so the creator still holds the same
    * map. LinkedHashMap keeps insertion order, which asMap and toString follow.
    */
   public final LinkedHashMap preferences;
   /**
    * Once this flag is true, checkMutable rejects every remove and set.
    */
   public final AtomicFlagHolder frozen;

   public MutablePreferences(LinkedHashMap preferences, boolean frozen) {
      this.preferences = preferences;
      this.frozen = new AtomicFlagHolder(frozen);
   }

   public MutablePreferences(boolean frozen) {
      this(new LinkedHashMap(), frozen);
   }

   public final Map asMap() {
      Iterable entries = (Iterable)this.preferences.entrySet();
      int capacity = MapCapacity.mapCapacity(UtilsKt.sizeOrDefault(entries, 10));
      // A floor of 16 applies even when there are no preferences at all.
      int initialCapacity = capacity < 16 ? 16 : capacity;
      Map map = new LinkedHashMap(initialCapacity);

      for(Object item : entries) {
         Map.Entry entry = (Map.Entry)item;
         Object value = entry.getValue();
         KeyValuePair pair;
         // Byte arrays are copied so the returned map does not share them.
         if (value instanceof byte[]) {
            byte[] bytes = (byte[])value;
            pair = new KeyValuePair(entry.getKey(), Arrays.copyOf(bytes, bytes.length));
         } else {
            pair = new KeyValuePair(entry.getKey(), entry.getValue());
         }

         map.put(pair.first, pair.second);
      }

      // The result is an unmodifiable view over a freshly built map, so later writes to this
      // object do not show in it.
      return Collections.unmodifiableMap(map);
   }

   /**
    * Called at the start of every mutating path. get and asMap never call it, so frozen
    * preferences stay readable.
    */
   public final void checkMutable() {
      if (this.frozen.flag.get()) {
         ResourceInputStream.throwIllegalState("Do mutate preferences once returned to DataStore.");
      }
   }

   /**
    * Returns null for an absent key. A stored byte array comes back as a copy, so callers cannot
    * change the stored bytes.
    */
   public final Object get(Identifier2 key) {
      Object value = this.preferences.get(key);
      if (value instanceof byte[]) {
         byte[] bytes = (byte[])value;
         value = Arrays.copyOf(bytes, bytes.length);
      }

      return value;
   }

   public final void remove(Identifier2 key) {
      this.checkMutable();
      this.preferences.remove(key);
   }

   /**
    * Behaves exactly like setUnchecked, including the frozen check.
    */
   public final void set(Identifier2 key, Object value) {
      this.setUnchecked(key, value);
   }

   @Override
   public final boolean equals(Object other) {
      if (other instanceof MutablePreferences) {
         LinkedHashMap otherPreferences = ((MutablePreferences)other).preferences;
         LinkedHashMap preferences = this.preferences;
         // An object backed by the very same map is equal without looking at any entries.
         if (otherPreferences != preferences) {
            if (otherPreferences.size() != preferences.size()) {
               return false;
            }

            if (!otherPreferences.isEmpty()) {
               Iterator iterator = otherPreferences.entrySet().iterator();

               while(iterator.hasNext()) {
                  Map.Entry entry = (Map.Entry)iterator.next();
                  // With equal sizes, a null lookup means the key is missing here, and that counts
                  // as a mismatch.
                  Object otherValue = preferences.get(entry.getKey());
                  boolean matches;
                  if (otherValue != null) {
                     Object value = entry.getValue();
                     if (value instanceof byte[]) {
                        // Arrays match by content; for example, two separate copies of {1, 2} are
                        // equal.
                        matches = otherValue instanceof byte[] && Arrays.equals((byte[])value, (byte[])otherValue);
                     } else {
                        matches = AccessChecker.areEqual(value, otherValue);
                     }
                  } else {
                     matches = false;
                  }

                  if (!matches) {
                     return false;
                  }
               }
            }
         }

         return true;
      }

      return false;
   }

   public final void setUnchecked(Identifier2 key, Object value) {
      this.checkMutable();
      // A null value deletes the key instead of being stored, so set never puts null into the map.
      if (value == null) {
         this.remove(key);
         return;
      }

      Map preferences = this.preferences;
      if (value instanceof Set) {
         // The set is copied into an unmodifiable set, so later changes to the caller's set do not
         // reach the stored one.
         Set set = Collections.unmodifiableSet(CollectionUtils.toSet((Iterable)((Set)value)));
         preferences.put(key, set);
      } else if (value instanceof byte[]) {
         byte[] bytes = (byte[])value;
         preferences.put(key, Arrays.copyOf(bytes, bytes.length));
      } else {
         preferences.put(key, value);
      }
   }

   @Override
   public final int hashCode() {
      int hash = 0;

      for(Object item : this.preferences.entrySet()) {
         Map.Entry entry = (Map.Entry)item;
         Object value = entry.getValue();
         // Only values are summed and keys are ignored. Because addition is order-independent, the
         // hash ignores order just as equals does.
         hash += value instanceof byte[] ? Arrays.hashCode((byte[])value) : value.hashCode();
      }

      return hash;
   }

   @Override
   public final String toString() {
      // Entries are joined with a comma and a newline, inside braces that sit on their own lines.
      return CollectionUtils.joinToString((Iterable)this.preferences.entrySet(), ",\n", "{\n", "\n}", new EntryFormatter((byte)2), 24);
   }
}
