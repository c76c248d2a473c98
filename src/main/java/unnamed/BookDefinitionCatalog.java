/*
 * Holds three lists as one value, and equals, hashCode and toString cover all three. The
 * constructor keeps the given lists as they are, so later changes to those lists change equality
 * and hash.
 */
package unnamed;

import java.util.List;

public final class BookDefinitionCatalog {
    public final List contentTypes;
    public final List layouts;
    public final List compositions;

    public BookDefinitionCatalog(List contentTypes, List layouts, List compositions) {
        this.contentTypes = contentTypes;
        this.layouts = layouts;
        this.compositions = compositions;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BookDefinitionCatalog)) {
            return false;
        }
        BookDefinitionCatalog bookDefinitionCatalog = (BookDefinitionCatalog) obj;
        // Only layouts is compared through v57.p; the other two lists use their own equals.
        return this.contentTypes.equals(bookDefinitionCatalog.contentTypes) && v57.p(this.layouts, bookDefinitionCatalog.layouts) && this.compositions.equals(bookDefinitionCatalog.compositions);
    }

    @Override
    public final int hashCode() {
        // The hash multiplies the contentTypes hash by 31 and folds it into ResourceUtils.hashList
        // together with layouts, then adds the compositions hash.
        return this.compositions.hashCode() + ResourceUtils.hashList(this.contentTypes.hashCode() * 31, 31, this.layouts);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("BookDefinitionCatalog(contentTypes=");
        sb.append(this.contentTypes);
        sb.append(", layouts=");
        sb.append(this.layouts);
        sb.append(", compositions=");
        return AppendHelper.appendAndBuild(sb, this.compositions, ")");
    }
}
