/*
 * Array of response sources paired with a time offset, where the sentinel -9223372036854775807
 * means no offset. Appending copies the array into a new EntryList with the same offset, and
 * equality and hashing cover both the entries and the offset.
 */
package unnamed;

import java.util.Arrays;
import java.util.List;

public final class EntryList {
    public final long timeOffset;
    public final ResponseSource[] entries;

    public EntryList(ResponseSource... wssArr) {
        this(-9223372036854775807L, wssArr);
    }

    public EntryList(long j, ResponseSource... wssArr) {
        this.timeOffset = j;
        this.entries = wssArr;
    }

    public EntryList(List<? extends ResponseSource> list) {
        this((ResponseSource[]) list.toArray(new ResponseSource[0]));
    }

    public final EntryList append2(ResponseSource... wssArr) {
        int length = wssArr.length;
        // An empty argument returns this same object instead of a copy.
        if (length == 0) {
            return this;
        }
        String str = CommonUtil.description;
        ResponseSource[] wssArr2 = this.entries;
        // copyOf keeps the old entries and pads with nulls, which arraycopy then overwrites; [a,
        // b] plus [c] yields [a, b, c].
        Object copyOf = Arrays.copyOf(wssArr2, wssArr2.length + length);
        System.arraycopy(wssArr, 0, copyOf, wssArr2.length, length);
        return new EntryList(this.timeOffset, (ResponseSource[]) copyOf);
    }

    public final EntryList concat(EntryList entryList) {
        // A null list adds nothing; otherwise only its entries are taken, keeping this list's
        // offset.
        if (entryList == null) {
            return this;
        }
        return append2(entryList.entries);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj != null) {
            if (EntryList.class == obj.getClass()) {
                EntryList entryList = (EntryList) obj;
                if (Arrays.equals(this.entries, entryList.entries) && this.timeOffset == entryList.timeOffset) {
                    return true;
                }
            }
        }
        return false;
    }

    public final int hashCode() {
        return Long.hashCode(this.timeOffset) + (Arrays.hashCode(this.entries) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("entries=");
        sb.append(Arrays.toString(this.entries));
        long j = this.timeOffset;
        // The offset text is appended only when it differs from the sentinel.
        return sb.append(j == -9223372036854775807L ? "" : ValueUtils.concatLongString(j, ", presentationTimeUs=")).toString();
    }
}
