/*
 * Helpers for fuzzy word matching: a list of word endings, a bounded edit distance that also
 * counts swapped neighbours, and a splitter that turns a query into index search results.
 * splitAndTransform normalizes and splits the query, runs each word through the given
 * KeywordIndex, may add one result for "/", and wraps every result list in a PathSegment. The
 * endings list and the distance share no state with the splitter.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public abstract class WordMatchUtils {

    /**
     * Cyrillic endings followed by the Latin "es" and "s". Longer endings come before the shorter
     * endings they end in, such as "иями" before "ями" and "es" before "s".
     */
    public static final List suffixes = CollectionUtils.varargsToList(new String[]{
            "\u0438\u044f\u043c\u0438", // иями
            "\u044f\u043c\u0438",       // ями
            "\u0430\u043c\u0438",       // ами
            "\u043e\u0433\u043e",       // ого
            "\u0435\u0433\u043e",       // его
            "\u043e\u043c\u0443",       // ому
            "\u0435\u043c\u0443",       // ему
            "\u044b\u043c\u0438",       // ыми
            "\u0438\u043c\u0438",       // ими
            "\u043e\u0432",             // ов
            "\u0435\u0432",             // ев
            "\u0435\u0438",             // еи
            "\u043e\u0438",             // ои
            "\u0438\u0438",             // ии
            "\u044b\u0438",             // ыи
            "\u0430\u044f",             // ая
            "\u044f\u044f",             // яя
            "\u043e\u0435",             // ое
            "\u0435\u0435",             // ее
            "\u044b\u0435",             // ые
            "\u0438\u0435",             // ие
            "\u0430\u043c",             // ам
            "\u044f\u043c",             // ям
            "\u0430\u0445",             // ах
            "\u044f\u0445",             // ях
            "\u043e\u043c",             // ом
            "\u0435\u043c",             // ем
            "\u044b",                   // ы
            "\u0438",                   // и
            "\u0430",                   // а
            "\u044f",                   // я
            "\u043e",                   // о
            "\u0435",                   // е
            "\u0443",                   // у
            "\u044e",                   // ю
            "\u044c",                   // ь
            "es",
            "s"}
    );

    // Bounded edit distance where an adjacent transposition counts as one edit;
    // stops early with maxDistance + 1 once a whole row exceeds maxDistance.
    public static final int boundedEditDistance(int maxDistance, String left, String right) {
        int rows = left.length();
        int cols = right.length();

        // Three rows are kept: row_k1 for the previous character of left, and row_k2 for the one
        // before it, which the transposition step reads.
        int[] row_k2 = new int[cols + 1];
        int[] row_k1 = new int[cols + 1];
        int[] row;

        // Row 0 is the cost of building each prefix of right from an empty string, one insertion
        // per character.
        for (int k_idx = 0; k_idx <= cols; k_idx++) {
            row_k1[k_idx] = k_idx;
        }

        for (int k = 1; k <= rows; k++) {
            // A fresh array is made on each pass, so after the shift below row_k1 and row_k2 never
            // alias the row being filled.
            row = new int[cols + 1];
            row[0] = k;

            for (int m = 1; m <= cols; m++) {
                int cost = left.charAt(k - 1) == right.charAt(m - 1) ? 0 : 1;

                // Deletion comes from the cell above, insertion from the cell to the left, and
                // substitution or match from the diagonal.
                int min = row_k1[m] + 1;
                min = Math.min(min, row[m - 1] + 1);
                min = Math.min(min, row_k1[m - 1] + cost);

                // For a swapped adjacent pair the value reaches back two rows to row_k2, so two
                // neighbouring characters in reversed order cost one edit.
                if (k > 1 && m > 1 && left.charAt(k - 1) == right.charAt(m - 2) && left.charAt(k - 2) == right.charAt(m - 1)) {
                    min = Math.min(min, row_k2[m - 2] + 1);
                }

                row[m] = min;
            }

            // Once every cell of a row exceeds the bound, no later row can fall back under it, so
            // the loop returns the capped value and does not finish the table.
            if (ArrayUtils2.min(row) > maxDistance) {
                return maxDistance + 1;
            }

            // The order of the shift matters: row_k2 must take the old row_k1 before row_k1 is
            // replaced, or the transposition step would read the wrong row.
            row_k2 = row_k1;
            row_k1 = row;
        }

        // The smallest cell of the last row is returned, which is the best match of all of left
        // against any prefix of right, not only the full-length cell. For example, "ab" against
        // "ba" gives rows [0,1,2], [1,1,1], then [2,1,1], where the transposition gives
        // row_k2[0]+1 = 1, so the result is 1. An empty left skips the loop and returns 0.
        return ArrayUtils2.min(row_k1);
    }

    public static final ArrayList splitAndTransform(String query, KeywordIndex index) {
        ArrayList words = new ArrayList();

        // Tokens come from the normalized query split on spaces, and blank tokens are dropped so
        // they never reach the index.
        for (Object token : (Iterable) StringUtils.split(TextNormalizer.normalize(query), new char[]{' '}, 6)) {
            if (!StringUtils.isBlank((String) token)) {
                words.add(token);
            }
        }

        // One search result list is kept per word, in query order.
        ArrayList segments = new ArrayList(CollectionUtils.collectionSizeOrDefault(words, 10));

        for (Object next : words) {
            String word = (String) next;
            List segmentList = index.search(word);
            segments.add(segmentList);
        }

        // The "/" result is kept only when the trimmed query passes StringMatcher.hasAffix for "/"
        // and the search returns more than one element. Otherwise it becomes null and
        // listOfNotNull leaves it out.
        List slashSegments = index.search("/");
        boolean hasSlashAffix = StringMatcher.hasAffix(StringUtils.trim(query).toString(), "/", false);

        if (!hasSlashAffix || slashSegments.size() <= 1) {
            slashSegments = null;
        }

        // Word results come first and the optional "/" result last; each list is then wrapped as a
        // PathSegment in that same order.
        List merged = CollectionOperations.concat(segments, (Collection) CollectionUtils.listOfNotNull(slashSegments));
        Iterable iterable = merged;
        ArrayList result = new ArrayList(CollectionUtils.collectionSizeOrDefault(iterable, 10));

        for (Object item : iterable) {
            List segment = (List) item;
            result.add(new PathSegment(segment));
        }

        return result;
    }
}
