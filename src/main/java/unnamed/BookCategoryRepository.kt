/*
 * Reads book categories and their entries from per-namespace databases reached through the store.
 * findCategory fetches the latest row for a key and is the first step of every other loader. Each
 * loader then checks the category's content type before passing a loader object to
 * forEachDatabase, which runs over the databases. A category group has a null content type, while
 * a leaf category names one. parseEntry turns a raw column map into a BookEntry.
 */
package unnamed

import pressf.gg.knowledge_book.ids.ContentKey
import pressf.gg.knowledge_book.ids.ContentTypeId
import pressf.gg.knowledge_book.ids.EntryId

class BookCategoryRepository(
    val store: SourceMounter,
    val typeResolver: ContentTableRegistry,
) {
    suspend fun findCategory(namespacedId: ContentKey): BookEntry? {
        // Only the database for the key's namespace is queried, and only the first row of the
        // latest result is kept, so any further matching rows are ignored.
        val database = store.queryDatabase(
            namespacedId.namespace
        ) { db ->
            db.queryLatest(
                BookEntry.Table,
                BookEntry.ByIdQuery(namespacedId)
            ).unwrap().firstOrNull()
        }
        // A missing row is reported through MessageFormatter and turned into a null result rather
        // than an exception.
        if (database == null) {
            MessageFormatter.fail(namespacedId, "'", "Unknown book category '")
            return null
        }
        return database
    }

    suspend fun loadCategoryWithEntries(namespacedId: ContentKey): CategoryWithEntries? {
        // The !! makes an unknown key throw NullPointerException here instead of returning null.
        val category = findCategory(namespacedId)!!

        // Only category groups (without a content type) hold sub-categories
        if (category.contentType != null) {
            Errors.fail(
                StringFormatter.concat(
                    "Category '",
                    namespacedId,
                    "' contains entries, not categories"
                )
            )
            return null
        }

        // Every database is visited with a loader bound to this category and repository, and the
        // combined result becomes the entry list.
        val entries = store.forEachDatabase(
            AddonInstallCoroutine(
                categoryId = namespacedId,
                this@BookCategoryRepository,
                null
            )
        )
        return CategoryWithEntries(
            category = category,
            entries = entries
        )
    }

    suspend fun loadCategoryEntry(
        namespacedId: ContentKey,
        contentType: ContentTypeId,
        entryId: String,
        count: Int,
    ): Pair2<EntryId, BookEntry>? {
        // A zero or negative limit is rejected before any database is read.
        if (count <= 0) {
            Preconditions2.fail("Category entry limit must be positive")
            return null
        }
        val entry = findCategory(namespacedId)!!

        // The types are compared by equality, so a category group (null type) never matches a
        // requested type, and its side of the message then reads null.
        if (entry.contentType != contentType) {
            val actual = entry.contentType.toString()
            val expected = contentType.toString()
            throw IllegalArgumentException(
                "Category '${namespacedId}' contains $actual, requested $expected".toString(),
            )
        }

        // The loader carries the limit, the entry id, the category and the type into the pass over
        // every database.
        val loader = CategoryEntryLoader(
                count,
                entryId,
                namespacedId,
                contentType,
                null,
            )
        return store.forEachDatabase(loader)
    }

    suspend fun loadEntriesGrouped(
        namespacedId: ContentKey,
        entryIds: List<EntryId>,
    ): Map<EntryId, List<BookEntry>>? {
        // An empty id list returns at once without looking up the category.
        if (entryIds.isEmpty()) return emptyMap()

        val category = findCategory(namespacedId)!!
        if (category.contentType != null) {
            Errors.fail(
                StringFormatter.concat(
                    "Category '",
                    namespacedId.toString(),
                    "' is not a category group",
                )
            )
            return null
        }

        val pairs = store.forEachDatabase(
                    CategoryEntryLoader2(
                        tags = entryIds,
                        categoryId = namespacedId,
                        this@BookCategoryRepository,
                        null,
                    ),
                )
        // Pairs are grouped by entry id and keep their order within each group, e.g.
        // (a,x),(b,y),(a,z) gives {a=[x,z], b=[y]}.
        return pairs.groupBy({ it.first }, { it.second })
    }

    suspend fun parseEntry(row: Map<String, Any?>): BookEntry {
        // A missing or null content_type column leaves contentType null, which marks a category
        // group.
        val contentTypeVal = (row["content_type"])?.toString()
        val contentType = contentTypeVal?.let { ContentTypeId(it) }
        if (contentType != null) {
            typeResolver.getContentTable(contentType)
        }
        // Each color column is read as text and parsed as Long, so "255" becomes 255L and
        // non-numeric text throws NumberFormatException.
        return BookEntry(
            id = ContentKey(MapLookup.valueFor("id", row).toString()),
            titleKey = MapLookup.valueFor("title_key", row).toString(),
            icon = ContentKey(MapLookup.valueFor("icon", row).toString()),
            contentType = contentType,
            colorStart = MapLookup.valueFor("color_start", row).toString().toLong(),
            colorEnd = MapLookup.valueFor("color_end", row).toString().toLong(),
            colorAccent = MapLookup.valueFor("color_accent", row).toString().toLong(),
        )
    }
}
