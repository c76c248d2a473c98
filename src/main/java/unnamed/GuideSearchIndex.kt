/*
 * Searches knowledge-book entries and guide sections by free text. Query text is split into terms
 * using a synonym index parsed from a localized rule string. Those terms are matched against
 * entries of every non-excluded content type plus guide sections, then ranked and capped. Entries
 * matched by every term are preferred over entries that every term merely scores. Errors other
 * than cancellation go through reportFailure at error level.
 */
package unnamed

import java.util.concurrent.CancellationException
import pressf.gg.knowledge_book.ids.CapabilityId
import pressf.gg.knowledge_book.ids.ContentTypeId
import pressf.gg.localization.LocalizationManager

class GuideSearchIndex(
    private val bookSource: SearchRepository,
    private val entryProvider: ContentResolver2,
    private val guideSource: GuideRepository,
) {
    /**
     * Holds the last raw rule text together with the index parsed from it; getSynonyms reparses
     * only when the text differs.
     */
    private var synonymCache = Pair("", KeywordIndex.EMPTY)

    // Rules are "key=alt1,alt2" separated by ';'; the parsed index is rebuilt only when the source text changes.
    fun getSynonyms(): KeywordIndex {
        // A localize result equal to its own key counts as a missing string, which leaves no
        // rules.
        val raw = LocalizationManager.localize("search_synonyms").let { if (it == "search_synonyms") null else it }.orEmpty()
        if (synonymCache.first != raw) {
            // Example: "a=b,c;a=c,d" groups both rules under one key and merges their alternatives
            // into b, c, d after normalization.
            val map = raw.split(';')
                .mapNotNull { rule ->
                    val key = rule.substringBefore('=', "").trim().let { if (it != "/") it.normalizedSearchText() else it }
                    val values = rule.substringAfter('=', "").split(',').map { it.normalizedSearchText() }.filter { it.isNotBlank() }
                    // Rules without '=' get an empty key and are dropped, as are rules whose
                    // alternatives are all blank; the key "/" skips normalization.
                    if (key.isEmpty() || values.isEmpty()) null else key to values
                }
                .groupBy { it.first }
                .mapValues { entry -> entry.value.flatMap { it.second }.distinct() }
            synonymCache = Pair(raw, KeywordIndex(map))
        }
        return synonymCache.second
    }

    suspend fun search(query: SearchQuery): Result<List<SearchResult>> {
        val level = LogLevel.ERROR
        return try {
            val terms = query.text.splitAndTransform(getSynonyms())
            if (terms.isEmpty()) return Result.success(emptyList())
            val entries = loadGuideEntries()
            val strongMatches = entries.filter { entry -> terms.all { it.matches(entry) } }.ranked(terms)
            // The looser filter runs only when no entry passes the strict one; both results go
            // through the same ranking and limits.
            val ranked = if (strongMatches.isNotEmpty()) strongMatches else entries
                .filter { entry -> terms.all { term -> term.matchScore(entry) != null } }
                .ranked(terms)
            Result.success(ranked.map { it.result })
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            reportFailure(level, e, e)
        }
    }

    suspend fun getSearchableContentTypes() =
        entryProvider.loadContentTables().values
            .filter { excludeCapability !in it.schema.capabilities }
            .map { it.typeId }

    suspend fun loadGuideEntries(): List<EntryWrapper> = buildList {
        getSearchableContentTypes().forEach {
            addAll(bookSource.search(it))
        }
        addAll(
            guideSource.loadAllGuides().flatMap { it.sections }.mapNotNull { section ->
                val entryId = section.entryId ?: return@mapNotNull null
                EntryWrapper(
                    result = SearchResult(LocalizationManager.localize(section.titleKey), entryId),
                    summary = section.summaryKey?.let(LocalizationManager::localize).orEmpty(),
                )
            },
        )
    }

    // Loads every searchable content type and all guides, discarding the results.
    suspend fun warmUp(): Result<Unit> {
        val level = LogLevel.ERROR
        return try {
            getSearchableContentTypes().forEach { bookSource.search(it) }
            guideSource.loadAllGuides()
            Result.success(Unit)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            reportFailure(level, e, e)
        }
    }

    companion object {
        private val excludeCapability = CapabilityId("books_core:exclude_from_search")

        /**
         * Terms without a score add 0. Entries are ordered by score descending, then weight
         * descending, then title, before limiting.
         */
        private fun List<EntryWrapper>.ranked(terms: List<WordMatchUtils>) =
            map { entry ->
                ScoredEntry(
                    entry,
                    terms.sumOf { term -> term.matchScore(entry) ?: 0 },
                    terms.sumOf { term -> term.weight(entry) },
                )
            }.sortedWith(
                compareBy<ScoredEntry>({ -it.matchScore }, { -it.weight }, { it.entry.result.title }),
            ).map { it.entry }.limitResults()

        // Caps the result count overall and per content type.
        private fun List<EntryWrapper>.limitResults() = buildList {
            val pageSize = 20
            val totalLimit = pageSize * 15
            val typeCounts = mutableMapOf<ContentTypeId, Int>()
            for (item in this@limitResults) {
                if (size >= totalLimit) break
                val typeKey = item.result.entryId.type
                val currentCount = typeCounts[typeKey] ?: 0
                // With pageSize 20, each content type keeps at most 60 entries and the whole list
                // at most 300. Entries of a full type are skipped without ending the loop, so
                // other types still fill in rank order.
                if (currentCount < pageSize * 3) {
                    add(item)
                    typeCounts[typeKey] = currentCount + 1
                }
            }
        }
    }
}
