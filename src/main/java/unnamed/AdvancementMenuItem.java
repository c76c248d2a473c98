/*
 * Pairs an optional book entry category with a count, compares and hashes by both fields, and
 * derives a short label from the category key's path.
 */
package unnamed;

import pressf.gg.knowledge_book.ids.ContentKey;

public final class AdvancementMenuItem {
    public final BookEntry category;
    public final int total;

    public AdvancementMenuItem(BookEntry bookEntry, int total) {
        this.category = bookEntry;
        this.total = total;
    }

    public final String getCategoryPath() {
        BookEntry bookEntry = this.category;
        String path;
        String lastSegment;
        // The label is the text after the last '/' in the key's path, e.g. "blocks/stone" gives
        // "stone".
        if (bookEntry != null && (path = ContentKey.getPath_impl(bookEntry.key)) != null) {
            lastSegment = StringUtils.substringAfterLast('/', path, path);
        } else {
            lastSegment = null;
        }
        // A missing category or a null path gives an empty string, never null.
        return lastSegment == null ? "" : lastSegment;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AdvancementMenuItem)) {
            return false;
        }
        AdvancementMenuItem advancementMenuItem = (AdvancementMenuItem) obj;
        return Objects2.equal(this.category, advancementMenuItem.category) && this.total == advancementMenuItem.total;
    }

    @Override
    public final int hashCode() {
        BookEntry bookEntry = this.category;
        // Uses 31 times the category hash plus the total; a null category counts as 0, so it
        // hashes to its total alone.
        return Integer.hashCode(this.total) + ((bookEntry == null ? 0 : bookEntry.hashCode()) * 31);
    }

    @Override
    public final String toString() {
        return "AdvancementMenuItem(category=" + this.category + ", total=" + this.total + ")";
    }
}
