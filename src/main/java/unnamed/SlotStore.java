/*
 * Contract for a store of entries keyed by a long position, with insertion, lookup, index search,
 * removal and clearing.
 */
package unnamed;

public interface SlotStore {
     boolean tryInsert(SegmentTiming event, long position);

     ImmutableSequence getEntry(long position);

     void clear();

     long nextIndex(long position);

     long findIndex(long position);

     void removeAt(long position);
  }
