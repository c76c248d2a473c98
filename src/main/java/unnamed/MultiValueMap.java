/*
 * Stores one or more values per key in a MapSource. A first value is kept bare, and a second value
 * for the same key turns the slot into a StateBox list. The removal methods store a list shrunk to
 * one element back through g() and drop the key once the list is empty. collectValues flattens
 * everything into one StateBox.
 */
package unnamed;

public final class MultiValueMap {
    public final MapSource map;

    public MultiValueMap(MapSource mapSource) {
        this.map = mapSource;
    }

    public static final void putValue(MapSource mapSource, Object obj, Object obj2) {
        // f returns the key's slot, or a negative value when the key is absent; its complement is
        // the slot to insert at, so -5 means slot 4.
        int iF = mapSource.f(obj);
        boolean z = iF < 0;
        Object obj3 = z ? null : mapSource.c[iF];
        // A second value creates a StateBox of capacity 2 holding the old and new values; later
        // values are appended to it, and duplicates are kept.
        if (obj3 != null) {
            if (obj3 instanceof StateBox) {
                ((StateBox) obj3).b(obj2);
            } else {
                Object[] emptyArray = ArrayDefaults.a;
                StateBox stateBoxB = new StateBox(2);
                stateBoxB.b(obj3);
                stateBoxB.b(obj2);
                obj3 = stateBoxB;
            }
        } else {
            obj3 = obj2;
        }
        if (z) {
            int i = ~iF;
            mapSource.b[i] = obj;
            mapSource.c[i] = obj3;
        } else {
            mapSource.c[iF] = obj3;
        }
    }

    /**
     * Removes and returns the value at the start of the list, which is the earliest appended
     * one. A bare value is returned and its key removed; a missing key gives null.
     */
    public static final Object removeFirstValue(MapSource mapSource, MapKey mapKey) {
        Object objG = mapSource.g(mapKey);
        if (objG == null) {
            return null;
        }
        if (!(objG instanceof StateBox)) {
            mapSource.k(mapKey);
            return objG;
        }
        StateBox stateBox = (StateBox) objG;
        if (stateBox.j()) {
            UnsupportedOps.p("List is empty.");
            return null;
        }
        Object objH = stateBox.h(0);
        stateBox.m(0);
        objH.getClass();
        // An emptied list removes the key, and a list left with one element is replaced by g().
        if (stateBox.j()) {
            mapSource.k(mapKey);
        }
        if (stateBox.b == 1) {
            mapSource.m(mapKey, stateBox.g());
        }
        return objH;
    }

    /**
     * Removes every value for which function1 returns true; a matching bare value takes its key
     * with it.
     */
    public static final void removeValues(MapSource mapSource, MapKey mapKey, Function1 function1) {
        Object objG = mapSource.g(mapKey);
        if (objG != null) {
            if (!(objG instanceof StateBox)) {
                if (((Boolean) function1.invoke(objG)).booleanValue()) {
                    mapSource.k(mapKey);
                    return;
                }
                return;
            }
            StateBox stateBox = (StateBox) objG;
            int i = stateBox.b;
            Object[] objArr = stateBox.a;
            int i4 = 0;
            IntRange intRangeZ = ToStringHelper.Z(0, i);
            int i2 = intRangeZ.a;
            int i3 = intRangeZ.b;
            if (i2 <= i3) {
                while (true) {
                    // Each value is copied down by the number of matches seen so far before being
                    // tested, so later values overwrite the matches. For [a,b,c] with only b
                    // matching, the array ends as [a,c] with the old last slot freed.
                    objArr[i2 - i4] = objArr[i2];
                    if (((Boolean) function1.invoke(objArr[i2])).booleanValue()) {
                        i4++;
                    }
                    if (i2 == i3) {
                        break;
                    } else {
                        i2++;
                    }
                }
            }
            // U nulls the freed tail slots, from the new size up to the old one, and then the size
            // drops by the number removed.
            ArrayUtils2.U(i - i4, i, null, objArr);
            stateBox.b -= i4;
            if (stateBox.j()) {
                mapSource.k(mapKey);
            }
            if (stateBox.b == 1) {
                mapSource.m(mapKey, stateBox.g());
            }
        }
    }

    /**
     * List values are appended whole through c and bare values one at a time through b. An empty
     * map returns the shared ArrayDefaults.b box instead of a new one.
     */
    public static final StateBox collectValues(MapSource mapSource) {
        if (mapSource.i()) {
            StateBox emptyBox = ArrayDefaults.b;
            emptyBox.getClass();
            return emptyBox;
        }
        StateBox result = new StateBox();
        Object[] objArr = mapSource.c;
        long[] jArr = mapSource.a;
        int length = jArr.length - 2;
        if (length >= 0) {
            int i = 0;
            while (true) {
                long j = jArr[i];
                if ((((~j) << 7) & j & (-9187201950435737472L)) != -9187201950435737472L) {
                    // i2 is 8 for every long except the last, where i equal to length makes the
                    // shift yield 1 and so i2 is 7; the later i2 != 8 check then ends the scan.
                    int i2 = 8 - ((~(i - length)) >>> 31);
                    for (int i3 = 0; i3 < i2; i3++) {
                        // Each long holds eight one-byte entries, and a byte below 128 marks an
                        // occupied slot whose value is at c[i*8 + i3]; for example, long 2, byte 3
                        // is slot 19.
                        if ((255 & j) < 128) {
                            int i4 = (i << 3) + i3;
                            Object obj = objArr[i4];
                            if (obj instanceof StateBox) {
                                result.c((StateBox) obj);
                            } else {
                                obj.getClass();
                                result.b(obj);
                            }
                        }
                        j >>= 8;
                    }
                    if (i2 != 8) {
                        break;
                    }
                }
                if (i == length) {
                    break;
                }
                i++;
            }
        }
        return result;
    }

    /**
     * Equality and hash code both come from the wrapped MapSource.
     */
    public final boolean equals(Object obj) {
        if (!(obj instanceof MultiValueMap)) {
            return false;
        }
        MapSource mapSource = ((MultiValueMap) obj).map;
        return this.map.equals(mapSource);
    }

    public final int hashCode() {
        return this.map.hashCode();
    }

    public final String toString() {
        return "MultiValueMap(map=" + this.map + ")";
    }
}
