/*
 * Immutable value pairing a non-empty name with two DrmSessionRequest objects and two integers, at
 * most one of which may be non-zero. Equality and hashing cover all five fields.
 */
package unnamed;

import android.text.TextUtils;

public final class TaggedPair {
    public final byte flags;
    public final int count;
    public final String name;
    public final DrmSessionRequest left;
    public final DrmSessionRequest right;

    public TaggedPair(String str, DrmSessionRequest drmSessionRequest, DrmSessionRequest drmSessionRequest2, int i, int i2) {
        SharedHelpers.assertTrueOrFail(i == 0 || i2 == 0);
        SharedHelpers.assertTrueOrFail(!TextUtils.isEmpty(str));
        this.name = str;
        // getClass() on each request throws NullPointerException for a null argument before
        // anything is stored.
        drmSessionRequest.getClass();
        this.left = drmSessionRequest;
        drmSessionRequest2.getClass();
        this.right = drmSessionRequest2;
        // The cast keeps only the low 8 bits: 300 is stored as 44.
        this.flags = (byte) i;
        this.count = i2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj != null && TaggedPair.class == obj.getClass()) {
            TaggedPair taggedPair = (TaggedPair) obj;
            return this.flags == taggedPair.flags && this.count == taggedPair.count && this.name.equals(taggedPair.name) && this.left.equals(taggedPair.left) && this.right.equals(taggedPair.right);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Folds in flags and count first, multiplying by 31 at each step, then mixes in the name
        // through ResourceUtils.mixStringHash, then adds left and right.
        int hash = ResourceUtils.mixStringHash(((527 + this.flags) * 31 + this.count) * 31, 31, this.name);
        int i = (this.left.hashCode() + hash) * 31;
        return this.right.hashCode() + i;
    }
}
