/*
 * Scans every occupied slot of a packed hash table, walks the item arrays of v79 values, then
 * calls map.a(). The flags start with only enabled set.
 */
package unnamed;

public final class ObjectMapDrainer implements kjc {
   public final d89 map;
   public boolean locked;
   public boolean dirty;
   public boolean enabled;

   public ObjectMapDrainer() {
      super();
      this.enabled = true;
      this.map = new d89();
   }

   public final void clearEntries() {
      d89 map = this.map;
      Object[] values = map.c;
      long[] metadata = map.a;
      int lastGroup = metadata.length - 2;
      if (lastGroup >= 0) {
         int group = 0;

         while(true) {
            long slots = metadata[group];
            // Each long packs eight control bytes; this test is true when at least one byte in the
            // group marks a full slot.
            if (((~slots << 7 & slots) & -9187201950435737472L) != -9187201950435737472L) {
               // The term is 0 before the last group and 1 at it. So earlier groups check 8 slots
               // and the last group checks 7.
               int slotCount = 8 - (~(group - lastGroup) >>> 31);

               for(int slot = 0; slot < slotCount; ++slot) {
                  // A control byte below 128 marks a full slot; its value sits at index
                  // group*8+slot.
                  if ((255L & slots) < 128L) {
                     Object value = values[(group << 3) + slot];
                     if (value instanceof v79) {
                        v79 list = (v79)value;
                        Object[] items = list.a;
                        int size = list.b;

                        for(int index = 0; index < size; ++index) {
                           Object item = items[index];
                        }
                     }
                  }

                  slots >>= 8;
               }

               // Only the last group yields fewer than 8 slots, so this ends the scan there.
               if (slotCount != 8) {
                  break;
               }
            }

            if (group == lastGroup) {
               break;
            }

            ++group;
         }
      }

      // Runs once after the scan, whether or not any slot was full.
      map.a();
   }
}
