/*
 * Normalizes text for search: trims, lowercases, turns ё and й into е and и, and collapses runs of
 * whitespace.
 */
package pressf.gg.knowledge_book.search

private fun String.normalizeRussian(): String {
    return this
        .replace("ё", "е")
        .replace("й", "и")
}

fun String.normalizeForSearch(): String =
    this
        .trim()
        .lowercase()
        .normalizeRussian()
        .replace(Regex("\\s+"), " ")
