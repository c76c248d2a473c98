/*
 * Immutable key that bundles a source id, its arguments, a context map and a projection, so two
 * lookups with equal inputs compare and hash the same.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

import pressf.gg.knowledge_book.ids.SourceId;
import pressf.gg.knowledge_book.pages.api.SourceProjection;

public final class SourceCacheKey {
    public final String source;
    public final LinkedHashMap arguments;
    public final Map context;
    public final SourceProjection projection;

    /**
     * Only source and projection are null-checked here, but equals and hashCode call methods on
     * arguments and context, so those must be non-null too.
     */
    public SourceCacheKey(String str, LinkedHashMap linkedHashMap, Map map, SourceProjection sourceProjection) {
        str.getClass();
        sourceProjection.getClass();
        this.source = str;
        this.arguments = linkedHashMap;
        this.context = map;
        this.projection = sourceProjection;
    }

    @Override
    public final boolean equals(Object obj) {
        SourceCacheKey sourceCacheKey;
        if (this != obj) {
            // Source ids compare through SourceId, the two maps by value, and the projection by
            // reference identity.
            return (obj instanceof SourceCacheKey) && SourceId.equals_impl0(this.source, (sourceCacheKey = (SourceCacheKey) obj).source) && this.arguments.equals(sourceCacheKey.arguments) && this.context.equals(sourceCacheKey.context) && this.projection == sourceCacheKey.projection;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in with multiplier 31, source first, then arguments, then context
        // through ResourceUtils.hashMap, and adds the projection hash last; it covers the same
        // fields as equals.
        return this.projection.hashCode() + ResourceUtils.hashMap(this.context, (this.arguments.hashCode() + (SourceId.hashCode_impl(this.source) * 31)) * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SourceCacheKey(source=");
        sb.append(SourceId.toString_impl(this.source));
        sb.append(", arguments=");
        sb.append(this.arguments);
        sb.append(", context=");
        sb.append(this.context);
        sb.append(", projection=");
        sb.append(this.projection);
        sb.append(")");
        return sb.toString();
    }
}
