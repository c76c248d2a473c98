/*
 * Maps a numeric code to a Mode by a linear scan of Mode.entryList.
 */
package unnamed;

public final class ModeLookup {
   public static Mode fromCode(int code) {
      Scheduler entries = Mode.entryList;
      entries.getClass();
      ReadOnlyIterator2 iterator = new ReadOnlyIterator2(entries, (byte)0);

      Object candidate;
      do {
         if(!iterator.hasNext()) {
            candidate = null;
            break;
         }

         candidate = iterator.next();
      } while(((Mode)candidate).code != code);

      Mode found = (Mode)candidate;
      Mode mode = found;
      if(found == null) {
         // The first entry with a matching code wins. An unknown code, or an empty list, gives
         // NEUTRAL and never null.
         mode = Mode.NEUTRAL;
      }

      return mode;
   }
}
