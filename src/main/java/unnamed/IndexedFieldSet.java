/*
 * Presents two zzabk sources as one field set, numbering fields across both with the primary's
 * fields first. The constructor walks the fields once and keeps one order entry per distinct
 * field, packing later occurrences into that entry. a visits each kept entry, reading single
 * values directly or wrapping repeated ones in dsf.
 */
package unnamed;

import com.google.android.gms.internal.measurement.zzaam;
import com.google.android.gms.internal.measurement.zzabd;
import com.google.android.gms.internal.measurement.zzabk;
import com.google.android.gms.internal.measurement.zzacb;

import java.util.Set;

public final class IndexedFieldSet extends zzacb {
    public final int count;
    public final zzabk primary;
    public final zzabk secondary;
    public final int[] order;

    public IndexedFieldSet(zzabk primary, zzabk secondary) {
        boolean fits;

        this.primary = primary;
        this.secondary = secondary;
        int size = primary.a() + secondary.a();
        // The cap of 28 keeps every shift 1 << (i + 4) inside an int, since the last index, 27,
        // sets bit 31.
        if (size > 28) {
            fits = false;
        } else {
            fits = true;
        }
        if (!fits) {
            Preconditions2.throwIllegalArgument("metadata size too large");
            throw null;
        }
        this.order = new int[size];
        int i = 0;
        int count = 0;
        // seen accumulates the e bits of all fields so far, so a field that adds a new bit is
        // always kept as a new entry.
        long seen = 0;
        while (i < size) {
            zzaam fieldInfo = getFieldInfo(i);
            long merged = fieldInfo.e | seen;
            placed:
            {
                // Only a field whose bits were all seen before can duplicate an earlier entry.
                if (merged == seen) {
                    int j = 0;
                    // Earlier entries are compared by their low five bits, the index each entry
                    // currently holds.
                    while (j < count && !fieldInfo.equals(getFieldInfo(this.order[j] & 31))) {
                        j++;
                    }
                    // Example: a repeated field at index 2 and again at index 5 leaves one entry,
                    // 2 | 1 << 9, which is 514.
                    if (j < count) {
                        // Repeated fields record further indices as bits above the low five; others keep the latest index.
                        this.order[j] = fieldInfo.c ? this.order[j] | 1 << (i + 4) : i;
                        break placed;
                    }
                }
                this.order[count] = i;
                count++;
            }
            i++;
            seen = merged;
        }
        this.count = count;
    }

    @Override
    public final void a(yrf visitor, zzabd registry) {
        for (int i = 0; i < this.count; i++) {
            int index = this.order[i];
            zzaam fieldInfo = getFieldInfo(index & 31);
            if (!fieldInfo.c) {
                zzabk source = this.primary;
                int primarySize = source.a();
                // Indices at or past the primary's size are shifted down into the secondary
                // source, the same split getFieldInfo uses.
                if (index >= primarySize) {
                    index -= primarySize;
                    source = this.secondary;
                }
                visitor.a(fieldInfo, fieldInfo.b.cast(source.c(index)), registry);
            } else {
                // Repeated entries pass the packed index to dsf, extra occurrence bits included.
                visitor.b(fieldInfo, new dsf(this, fieldInfo, index), registry);
            }
        }
    }

    @Override
    public final int b() {
        return this.count;
    }

    @Override
    public final Set c() {
        return new EntrySetView(this, (byte) 4);
    }

    public final zzaam getFieldInfo(int i) {
        if (i >= this.primary.a()) {
            return this.secondary.b(i - this.primary.a());
        }
        return this.primary.b(i);
    }
}
