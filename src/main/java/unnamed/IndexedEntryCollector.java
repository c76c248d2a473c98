/*
 * Converts the wj7 held since construction into an f1f. The scan records every occupied key of
 * map.b in keyList and stores, under the same key in entries, an e1f of the converted entry. It
 * then adds 0 and map.a when metadataGroup.a returns false for them, sorts keyList, and packs
 * everything with map.a and bx4.c.
 */
package unnamed;

import java.util.Arrays;

public final class IndexedEntryCollector implements ev4 {

    public final wj7 map;

    public IndexedEntryCollector(wj7 mapSlot) {
        this.map = mapSlot;
    }

    @Override
    public final f1f a(zne converter) {
        x17 metadataGroup = this.map.b;
        // keyList gets room for the e scanned keys plus the up to two keys added after the scan.
        int capacity2 = metadataGroup.e + 2;
        f79 keyList = new f79(capacity2);
        int size = metadataGroup.e;
        g79 entries = new g79(size);
        int[] keys = metadataGroup.b;
        Object[] values2 = metadataGroup.c;
        long[] metadata = metadataGroup.a;
        int last = metadata.length - 2;
        int i = 0;
        if (last >= 0) {
            do {
                long word = metadata[i];
                // Visit only the occupied slots of each eight-slot metadata group.
                if ((~word << 7 & word & -9187201950435737472L) != -9187201950435737472L) {
                    // For i below last, all eight slots are checked. When i equals last, ~0 >>> 31
                    // is 1, so only seven slots are checked and the loop then breaks.
                    int limit = 8 - (~(i - last) >>> 31);
                    int j = 0;
                    while (j < limit) {
                        // A slot is taken when its low metadata byte is below 128. The word then
                        // shifts right by 8 to the next slot, and the array index is the group
                        // number times 8 plus the slot position.
                        if ((255 & word) < 128) {
                            int key = keys[(i << 3) + j];
                            vj7 entry = (vj7) values2[(i << 3) + j];
                            keyList.a(key);
                            bb0 converted = (bb0) converter.b().invoke(entry.a);
                            zw4 second = entry.b;
                            entries.j(key, new e1f(converted, second));
                        }
                        word >>= 8;
                        j++;
                    }
                    if (limit != 8) {
                        break;
                    }
                }
                if (i == last) {
                    break;
                } else {
                    i++;
                }
            } while (true);
        }
        if (!metadataGroup.a(0)) {
            int j2 = keyList.b;
            boolean z = false;
            if (j2 >= 0) {
                z = true;
            }
            if (!z) {
                Errors.fail("Index must be between 0 and size");
                return null;
            } else {
                int l = j2 + 1;
                // Key 0 goes to the front: b(l) is called with the count plus one, the existing
                // entries shift one place right through copyRange, index 0 is set to 0 and b is
                // incremented.
                keyList.b(l);
                int[] iArr = keyList.a;
                int i3 = keyList.b;
                if (i3 != 0) {
                    ArrayUtils2.copyRange(1, 0, i3, iArr, iArr);
                }
                iArr[0] = 0;
                keyList.b++;
            }
        }
        if (!metadataGroup.a(this.map.a)) {
            keyList.a(this.map.a);
        }
        int r = keyList.b;
        if (r != 0) {
            int[] iArr2 = keyList.a;
            iArr2.getClass();
            // Only the first b entries are sorted, so spare capacity beyond them stays untouched.
            Arrays.sort(iArr2, 0, r);
        }
        short lastKey = this.map.a;
        l64 fallback = bx4.c;
        eo0.Companion.getClass();
        return new f1f(keyList, entries, lastKey, fallback);
    }
}
