/*
 * Expands a search query into a list that holds the query followed by the canonical terms of every
 * keyword that matches it. The index map goes from each keyword to its list of canonical terms.
 */
package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.jvm.internal.Intrinsics;

public final class KeywordIndex {

    public static final KeywordIndexCompanion Companion = new KeywordIndexCompanion();
    public static final KeywordIndex EMPTY = new KeywordIndex(EmptyMapping.INSTANCE);

    public final Map index;

    public KeywordIndex(Map map) {
        this.index = map;
    }

    public List search(String query) {
        Intrinsics.checkNotNullParameter(query, "query");
        // The query is added first, so the result is never empty and always starts with the query.
        ResourceList result = CollectionUtils.createBuffer();
        result.add(query);
        for (Map.Entry entry : (Set<Map.Entry>) this.index.entrySet()) {
            String keyword = (String) entry.getKey();
            List canonicals = (List) entry.getValue();
            // Query-versus-keyword matching is always tried. The reverse test, keyword versus
            // query, is tried only for queries of three or more characters, so a two-character
            // query can match only through the first test.
            boolean containsAsKeyword = StringMatcher.matchesKeyword(query, keyword, false);
            if (!containsAsKeyword) {
                if (query.length() >= 3) {
                    if (StringMatcher.matchesKeyword(keyword, query, false)) {
                        result.addAll(canonicals);
                    }
                }
            } else {
                result.addAll(canonicals);
            }
        }
        // The buffer is turned into an immutable list and copied, so callers cannot change the
        // result.
        return CollectionOps.copyOf(CollectionUtils.toImmutableList(result));
    }
}
