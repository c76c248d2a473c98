/*
 * Stores protocol message field values in a SmallSortedMap2 keyed by zzaoj descriptors, and
 * supports cloning, equality, per-field type checks, an initialization check and a one-way freeze.
 * Every walk over the entries calls sortEntries and then reads getEntryAt from 0 up to entryCount.
 * Keys whose zze() is true hold a List, and each element of that list is validated on its own. A
 * MapTag value sets hasLazyEntries, which makes entryIterator wrap its iterator, and makeImmutable
 * sets both this map's and the backing map's immutable flags.
 */
package unnamed;

import com.google.android.gms.internal.firebase_auth_api.zzanp;
import com.google.android.gms.internal.firebase_auth_api.zzaoj;
import com.google.android.gms.internal.firebase_auth_api.zzaot;
import com.google.android.gms.internal.firebase_auth_api.zzaov;
import com.google.android.gms.internal.firebase_auth_api.zzapq;
import com.google.android.gms.internal.firebase_auth_api.zzapr;
import com.google.android.gms.internal.firebase_auth_api.zzarb;
import com.google.android.gms.internal.firebase_auth_api.zzarc;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class ProtoFieldMap {
   /**
    * Backing store for every operation here; methods sort it before indexing into it with
    * getEntryAt.
    */
   public final SmallSortedMap2 entries;
   /**
    * Set by makeImmutable so that the freeze runs only once.
    */
   public boolean immutable;
   /**
    * True when some value is a MapTag; it makes entryIterator wrap the entry-set iterator.
    */
   public boolean hasLazyEntries;

   public final Iterator entryIterator() {
      // An empty map returns the shared empty iterator without touching the entry set; with lazy
      // entries the entry-set iterator is wrapped in a KindedIterator of kind 2, otherwise it is
      // returned as is.
      return this.entries.isEmpty() ? Collections.emptyIterator() : (this.hasLazyEntries ? new KindedIterator(((EntrySetView)this.entries.entrySet()).iterator(), (byte)2) : ((EntrySetView)this.entries.entrySet()).iterator());
   }

   @Override
   public final Object clone() {
      // Builds a separate map by re-inserting each entry in sorted order, checking every value or
      // list element against its key's type on the way, so a mistyped value is reported during
      // cloning.
      ProtoFieldMap copy = new ProtoFieldMap();
      SmallSortedMap2 entries = this.entries;
      entries.sortEntries();
      int count = entries.entryCount;

      for(int i = 0; i < count; ++i) {
         KeyValueEntry entry = entries.getEntryAt(i);
         zzaoj key = entry.key;
         Object value = entry.value;
         // A key whose zze() is true must hold a List, and every element is checked separately;
         // other keys have their single value checked.
         if (key.zze()) {
            if (!(value instanceof List)) {
               ErrorRaiser.raise("Wrong object type used with protocol message reflection.");
               return null;
            }

            // A new ArrayList sized to the source list, so adding to or removing from one map's
            // list leaves the other's unchanged; the element objects are shared, not copied.
            ArrayList copiedList = new ArrayList(((List)value).size());
            Iterator iterator = ((List)value).iterator();

            while(iterator.hasNext()) {
               Object element = iterator.next();
               checkValueType(key, element);
               copiedList.add(element);
            }

            value = copiedList;
         } else {
            checkValueType(key, value);
         }

         if (value instanceof MapTag) {
            copy.hasLazyEntries = true;
         }

         copy.entries.putEntry(key, value);
      }

      // Replaces whatever the loop set with this map's own flag, so the copy's hasLazyEntries
      // matches the source at return.
      copy.hasLazyEntries = this.hasLazyEntries;
      return copy;
   }

   @Override
   public final boolean equals(Object other) {
      // Two maps are equal when they have the same entry count, the same key set and an equal
      // value for every key; both backing maps are sorted before the comparison.
      if (this == other) {
         return true;
      } else if (!(other instanceof ProtoFieldMap)) {
         return false;
      } else {
         SmallSortedMap2 otherEntries = ((ProtoFieldMap)other).entries;
         SmallSortedMap2 entries = this.entries;
         entries.sortEntries();
         int count = entries.entryCount;
         otherEntries.sortEntries();
         if (count != otherEntries.entryCount) {
            return false;
         }

         if (!entries.keySet().equals(otherEntries.keySet())) {
            return false;
         }

         for (Map.Entry entry : (Iterable<Map.Entry>)(EntrySetView)entries.entrySet()) {
            Object key = entry.getKey();
            Object value = entry.getValue();
            Object otherValue = otherEntries.get(key);
            boolean different;
            // Identical references, including two nulls, match, while a single null differs. When
            // either side is a MapTag, that MapTag's equals decides, so the outcome is the same
            // whichever map is the receiver.
            if (value == otherValue) {
               different = false;
            } else if (value == null || otherValue == null) {
               different = true;
            } else if (value instanceof MapTag) {
               different = !value.equals(otherValue);
            } else if (otherValue instanceof MapTag) {
               different = !otherValue.equals(value);
            } else {
               different = !value.equals(otherValue);
            }

            if (different) {
               return false;
            }
         }

         return true;
      }
   }

   /**
    * Looks up the key's Java type through zzb().a and checks the value against it by ordinal: 0
    * Integer, 1 Long, 2 Float, 3 Double, 4 Boolean, 5 String, 6 zzanp or byte[], 7 Integer or
    * zzaov, 8 zzapq or MapTag. A mismatch, or an ordinal outside 0 to 8, is reported through
    * ErrorFormatter with the field number from zza(), the field type and the value's class name;
    * for example, a Long stored under an ordinal-0 key is reported.
    */
   public static final void checkValueType(zzaoj key, Object value) {
      zzarb fieldType = key.zzb();
      // Dereferences the value before any check, so a null value fails here with
      // NullPointerException instead of reaching the type tests.
      value.getClass();
      int kind = fieldType.a.ordinal();
      if (kind != 0) {
         if (kind != 1) {
            if (kind != 2) {
               if (kind != 3) {
                  if (kind != 4) {
                     if (kind != 5) {
                        if (kind != 6) {
                           if (kind != 7) {
                              if (kind != 8) {
                                 ErrorFormatter.raise("Wrong object type used with protocol message reflection.\nField number: %d, field java type: %s, value type: %s\n", new Object[]{key.zza(), key.zzb().a, value.getClass().getName()});
                                 return;
                              }

                              if (!(value instanceof zzapq) && !(value instanceof MapTag)) {
                                 ErrorFormatter.raise("Wrong object type used with protocol message reflection.\nField number: %d, field java type: %s, value type: %s\n", new Object[]{key.zza(), key.zzb().a, value.getClass().getName()});
                                 return;
                              }

                              return;
                           }

                           if (!(value instanceof Integer) && !(value instanceof zzaov)) {
                              ErrorFormatter.raise("Wrong object type used with protocol message reflection.\nField number: %d, field java type: %s, value type: %s\n", new Object[]{key.zza(), key.zzb().a, value.getClass().getName()});
                              return;
                           }

                           return;
                        }

                        if (!(value instanceof zzanp) && !(value instanceof byte[])) {
                           ErrorFormatter.raise("Wrong object type used with protocol message reflection.\nField number: %d, field java type: %s, value type: %s\n", new Object[]{key.zza(), key.zzb().a, value.getClass().getName()});
                           return;
                        }

                        return;
                     }

                     if (!(value instanceof String)) {
                        ErrorFormatter.raise("Wrong object type used with protocol message reflection.\nField number: %d, field java type: %s, value type: %s\n", new Object[]{key.zza(), key.zzb().a, value.getClass().getName()});
                     }
                  } else if (!(value instanceof Boolean)) {
                     ErrorFormatter.raise("Wrong object type used with protocol message reflection.\nField number: %d, field java type: %s, value type: %s\n", new Object[]{key.zza(), key.zzb().a, value.getClass().getName()});
                  }

                  return;
               } else {
                  if (!(value instanceof Double)) {
                     ErrorFormatter.raise("Wrong object type used with protocol message reflection.\nField number: %d, field java type: %s, value type: %s\n", new Object[]{key.zza(), key.zzb().a, value.getClass().getName()});
                  }

               }
            } else if (!(value instanceof Float)) {
               ErrorFormatter.raise("Wrong object type used with protocol message reflection.\nField number: %d, field java type: %s, value type: %s\n", new Object[]{key.zza(), key.zzb().a, value.getClass().getName()});
            }
         } else if (!(value instanceof Long)) {
            ErrorFormatter.raise("Wrong object type used with protocol message reflection.\nField number: %d, field java type: %s, value type: %s\n", new Object[]{key.zza(), key.zzb().a, value.getClass().getName()});
         }

      } else {
         if (!(value instanceof Integer)) {
            ErrorFormatter.raise("Wrong object type used with protocol message reflection.\nField number: %d, field java type: %s, value type: %s\n", new Object[]{key.zza(), key.zzb().a, value.getClass().getName()});
         }

      }
   }

   /**
    * Only keys whose zzc() is MESSAGE are inspected. Each value, or each list element for keys
    * whose zze() is true, must be a zzapr whose E() returns true, or a MapTag, which counts as
    * initialized; any other type is reported as wrong. The first uninitialized value returns
    * false, and a map with no such keys returns true.
    */
   public final boolean isInitialized() {
      SmallSortedMap2 entries = this.entries;
      entries.sortEntries();
      int count = entries.entryCount;

      for(int i = 0; i < count; ++i) {
         KeyValueEntry entry = entries.getEntryAt(i);
         zzaoj key = entry.key;
         if (key.zzc() == zzarc.MESSAGE) {
            if (key.zze()) {
               List list = (List)entry.value;
               int size = list.size();

               for(int j = 0; j < size; ++j) {
                  Object element = list.get(j);
                  boolean elementInitialized;
                  if (element instanceof zzapr) {
                     elementInitialized = ((zzapr)element).E();
                  } else {
                     if (!(element instanceof MapTag)) {
                        ErrorRaiser.raise("Wrong object type used with protocol message reflection.");
                        return false;
                     }

                     elementInitialized = true;
                  }

                  if (!elementInitialized) {
                     return false;
                  }
               }
            } else {
               Object value = entry.value;
               boolean initialized = true;
               if (value instanceof zzapr) {
                  initialized = ((zzapr)value).E();
               } else if (!(value instanceof MapTag)) {
                  ErrorRaiser.raise("Wrong object type used with protocol message reflection.");
                  return false;
               }

               if (!initialized) {
                  return false;
               }
            }
         }
      }

      return true;
   }

   @Override
   public final int hashCode() {
      return this.entries.hashCode();
   }

   /**
    * Does nothing once immutable is set. Otherwise it first calls j() on each zzaot value, then
    * freezes the backing map unless that map is already frozen, and only then marks this map.
    */
   public final void makeImmutable() {
      if (!this.immutable) {
         SmallSortedMap2 entries = this.entries;
         entries.sortEntries();
         int count = entries.entryCount;

         for(int i = 0; i < count; ++i) {
            Object value = entries.getEntryAt(i).value;
            if (value instanceof zzaot) {
               ((zzaot)value).j();
            }
         }

         // Freeze the map, wrapping repeated field values in unmodifiable lists.
         if (!entries.immutable) {
            entries.sortEntries();
            if (entries.entryArray != null) {
               for(int i = 0; i < entries.entryCount; ++i) {
                  KeyValueEntry entry = (KeyValueEntry)entries.entryArray[i];
                  if (entry.key.zze()) {
                     entry.setValue(Collections.unmodifiableList((List)entry.value));
                  }
               }
            }

            entries.immutable = true;
         }

         this.immutable = true;
      }
   }

   /**
    * Creates an empty map that is already frozen.
    */
   public ProtoFieldMap(int marker) {
      this.entries = new SmallSortedMap2();
      this.makeImmutable();
      this.makeImmutable();
   }

   /**
    * Creates an empty, mutable map.
    */
   public ProtoFieldMap() {
      this.entries = new SmallSortedMap2();
   }

   /**
    * For keys whose zze() is true, an empty list gives a size of 0 whether or not zzd() is true.
    */
   public static int computeElementSize(zzaoj key, Object value) {
      key.zzb();
      int fieldNumber = key.zza();
      if (!key.zze()) {
         zzarc elementType = zzarc.INT;
         throw null;
      } else {
         List list = (List)value;
         int size = list.size();
         if (key.zzd()) {
            if (list.isEmpty()) {
               return 0;
            }

            if (size <= 0) {
               return (CommonUtils.leadingZerosTerm(fieldNumber << 3, 9, 352) >>> 6) + 1;
            }

            list.get(0);
            zzarc elementType = zzarc.INT;
            throw null;
         }

         if (size > 0) {
            list.get(0);
            zzarc elementType = zzarc.INT;
            throw null;
         } else {
            return 0;
         }
      }
   }

   static {
      new ProtoFieldMap(0);
   }
}
