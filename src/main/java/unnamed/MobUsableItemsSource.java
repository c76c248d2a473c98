/*
 * Immutable value object pairing a UsageCategory with lists of item ids, tag ids and item id
 * suffixes, plus an optional description key. equals and hashCode cover all five fields
 * consistently, and toString lists them in declaration order. The second constructor chooses
 * defaults from a bit mask before delegating to the first.
 */
package unnamed;

import java.util.List;
import java.util.Objects;

public final class MobUsableItemsSource {
    public final UsageCategory purpose;
    public final List itemIds;
    public final List tagIds;
    public final List itemIdSuffixes;
    public final String descriptionKey;

    public MobUsableItemsSource(UsageCategory purpose, List itemIds, List tagIds, List itemIdSuffixes, String descriptionKey) {
        // Every field must be non-null except descriptionKey, which may be null; hashCode maps a
        // null key to 0.
        Objects.requireNonNull(purpose);
        Objects.requireNonNull(itemIds);
        Objects.requireNonNull(tagIds);
        Objects.requireNonNull(itemIdSuffixes);
        this.purpose = purpose;
        this.itemIds = itemIds;
        this.tagIds = tagIds;
        this.itemIdSuffixes = itemIdSuffixes;
        this.descriptionKey = descriptionKey;
    }

    /**
     * Bit 2 replaces itemIds with z05.a, bit 8 replaces itemIdSuffixes with z05.a, and bit 0x10
     * forces descriptionKey to null; purpose and tagIds are always passed through. For example,
     * mask 0x12 keeps tagIds and itemIdSuffixes but yields z05.a items and a null key.
     */
    public MobUsableItemsSource(UsageCategory purpose, List itemIds, List tagIds, IconUrlList itemIdSuffixes, String descriptionKey, int defaultsMask) {
        this(
                purpose,
                (defaultsMask & 2) != 0 ? z05.a : itemIds,
                tagIds,
                (defaultsMask & 8) != 0 ? z05.a : itemIdSuffixes,
                (defaultsMask & 0x10) != 0 ? null : descriptionKey
        );
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof MobUsableItemsSource)) return false;
        MobUsableItemsSource that = (MobUsableItemsSource) other;
        // purpose is compared by reference, while the other four fields go through v57.p.
        if (this.purpose != that.purpose) return false;
        if (!v57.p(this.itemIds, that.itemIds)) return false;
        if (!v57.p(this.tagIds, that.tagIds)) return false;
        if (!v57.p(this.itemIdSuffixes, that.itemIdSuffixes)) return false;
        if (!v57.p(this.descriptionKey, that.descriptionKey)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the usual multiply-by-31 chain in field order, so objects that are equal under
        // equals hash alike.
        int result = this.purpose.hashCode();
        result = (result * 31) + this.itemIds.hashCode();
        result = (result * 31) + this.tagIds.hashCode();
        result = (result * 31) + this.itemIdSuffixes.hashCode();
        result = (result * 31) + (this.descriptionKey == null ? 0 : this.descriptionKey.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("MobUsableItemsSource(purpose=");
        sb.append(this.purpose).append(", itemIds=");
        sb.append(this.itemIds).append(", tagIds=");
        sb.append(this.tagIds).append(", itemIdSuffixes=");
        sb.append(this.itemIdSuffixes).append(", descriptionKey=");
        sb.append(this.descriptionKey);
        sb.append(")");
        return sb.toString();
    }
}
