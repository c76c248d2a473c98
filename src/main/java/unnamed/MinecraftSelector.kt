/*
 * Turns a Minecraft selection kind and argument into entry ids, mostly by sending equality filters
 * built by fieldEquals to the repository. resolveSelection is the dispatcher. Tag selections
 * recurse through tag members via collectEntries. Version selections go from a name or alias to
 * version ids and then to each version's entries through the fetcher.
 */
package unnamed

import pressf.gg.knowledge_book.ids.ContentTypeId
import pressf.gg.knowledge_book.ids.EntryId
import pressf.gg.knowledge_book.ids.FieldId
import pressf.gg.knowledge_book.ids.SourceId
import pressf.gg.knowledge_book.minecraft.data.recipes.RecipeType
import pressf.gg.knowledge_book.pages.api.ComparisonOperator
import java.util.HashSet
import java.util.LinkedHashSet

class MinecraftSelector(
    val fetcher: FieldFetcher,
    val repository: ContentIndexRepository,
) {
    suspend fun queryEntries(contentType: ContentTypeId, field: String, value: DataValue): List<EntryId> {
        return repository.query(
            contentType = contentType,
            filters = listOf(fieldEquals(contentType, field, value)),
        )
    }

    /**
     * Returns full records rather than ids: the matching recipe ids are loaded with one
     * getContentRecords call.
     */
    suspend fun recipesOfType(type: RecipeType) = queryEntries(
        contentType = ContentTypes.recipe,
        field = "type",
        value = IntValue(type.newRecipeTypeId),
    ).let { recipes -> repository.getContentRecords(recipes) }

    /**
     * seen is shared across all starting entries, so a tag reached from two inputs is expanded
     * once. result keeps first-seen order without duplicates.
     */
    suspend fun expandTags(entries: Collection<EntryId>): List<EntryId> {
        val result = linkedSetOf<EntryId>()
        val seen   = hashSetOf<EntryId>()
        for (entry in entries)
            collectEntries(
                accumulator = seen,
                repository  = this,
                result      = result,
                current     = entry,
            )

        return result.toList()
    }

    suspend fun countRecipes(entry: EntryId): Int {
        // The count depends only on the recipe type derived from the entry's path.
        val type = RecipeType
            .fromIsCraftingTable(entry.path)
        val recipes = queryEntries(
            contentType = ContentTypes.recipe,
            field = "type",
            value = IntValue(type.newRecipeTypeId),
        )
        return recipes.size
    }

    suspend fun findVersionName(versionAlias: String): String? {
        // Only the first id is resolved, and queryAliases puts name matches first, so an exact
        // name wins over an alias. The result is null when nothing matches or the first line is
        // blank.
        val aliases   = queryAliases(versionAlias).take(1)
        val records   = repository.resolveEntries(aliases)
        // The name is the first line of the record's content.
        val name      = records.firstOrNull()?.content?.lineSequence()?.firstOrNull()
        val result    = name?.takeUnless(String::isBlank)
        return result
    }

    suspend fun queryAliases(
        identifier: String
    ): List<EntryId> {
        val aliases = queryEntries(
            contentType = ContentTypes.version,
            field = "alias",
            value = StringValue(identifier),
        )
        // Name matches come before alias matches, and distinct keeps the first occurrence, so an
        // id matching both appears once, in name position.
        return queryEntries(
            contentType = ContentTypes.version,
            field = "name",
            value = StringValue(identifier),
        ).plus(aliases)
        .distinct()
    }

    /**
     * Edition "be" maps to "b" and any other string maps to "j". Only listed versions are
     * returned, at most limit of them, ordered by release date, and then resolved to records.
     */
    suspend fun queryReleases(
        limit: Int,
        edition: String
    ) = repository.query(
            contentType = ContentTypes.version,
            filters = listOf(
                fieldEquals(ContentTypes.version, "edition", StringValue(if (edition == "be") "b" else "j")),
                fieldEquals(ContentTypes.version, "listed", BooleanParameter(true)),
            ),
            sort = IndexedContentSort(FieldId("minecraft:version/release_date")),
            limit = limit,
        ).let { repository.resolveEntries(it) }

    /**
     * Versions whose indexed edition is missing or different are dropped. distinct removes entries
     * shared by several matching versions.
     */
    suspend fun filterVersions(version: String, edition: String): List<EntryId> {
        val aliases = queryAliases(version)
        val editions = repository
            .queryIndexedRecords(FieldId("minecraft:version/edition"), aliases)
        return aliases
            .filter { entry ->
                editions[entry] == StringValue(if (edition == "be") "b" else "j")
            }.flatMap { entry -> fetcher.fetch(versionEntriesKey, entry) }
            .distinct()
    }

    suspend fun resolveSelection(
        selectionType: String,
        selectionArg: String,
        selectionEdition: String,
        remainingEntry: EntryId?
    ): Collection<EntryId> {
        // "tag" throws IllegalArgumentException when remainingEntry is null, and an unknown kind
        // throws IllegalStateException.
        return when (selectionType) {
            "tag" -> expandTags(listOf(requireNotNull(remainingEntry)))
            "recipe" -> {
                // An integer argument such as "3" goes to fromNewRecipeTypeId(3). Otherwise, or if
                // that lookup yields null, the raw string goes to fromIsCraftingTable.
                val recipeType = RecipeType.run {
                    selectionArg.toIntOrNull()?.let { RecipeType.fromNewRecipeTypeId(it) }
                        ?: RecipeType.fromIsCraftingTable(selectionArg)
                }

                queryEntries(ContentTypes.recipe, "type", IntValue(recipeType.newRecipeTypeId))
            }
            "latest" -> {
                val latest = queryReleases(1, selectionEdition)
                // With no listed release for the edition, the selection is empty.
                val version = latest.firstOrNull()?.id ?: return emptyList()
                fetcher.fetch(versionEntriesKey, version)
            }
            "version" -> filterVersions(selectionArg, selectionEdition)
            "category" -> {
                // A bare name is prefixed, so "food" becomes "minecraft:item_category/food". An
                // argument containing a colon is used as a full id.
                val categoryAlias =
                    if (':' in selectionArg) selectionArg
                    else "minecraft:item_category/" + selectionArg

                repository.findEntries(
                    ContentTypes.itemCategory,
                    categoryAlias,
                    0,
                )
            }
            "biome", "effect" -> {
                val contentType = ContentTypeId("minecraft:${selectionType}")
                // A non-numeric argument makes toLong throw NumberFormatException.
                queryEntries(contentType, "type", IntValue(selectionArg.toLong()))
            }
            else -> error("Unknown Minecraft selection $selectionType")
        }
    }

    companion object {
        val tagMembersKey = SourceId("minecraft:tag/members")
        val versionEntriesKey = SourceId("minecraft:version/entries")

        @JvmStatic
        fun fieldEquals(
            contentType: String,
            field: String,
            value: DataValue,
        ): IndexedFilter {
            // The content type and field are joined with a slash, so "x" and "edition" give
            // "x/edition".
            return IndexedFilter(
                field = FieldId("$contentType/$field"),
                operator = ComparisonOperator.Equal,
                value = value,
            )
        }

        @JvmStatic
        fun fieldEquals(
            contentType: ContentTypeId,
            field: String,
            value: DataValue,
        ): IndexedFilter = fieldEquals(contentType.value, field, value)
    }
}

// Nested tags are expanded recursively; the accumulator guards against visiting an entry twice.
private suspend fun collectEntries(
    accumulator: HashSet<EntryId>,
    repository: MinecraftSelector,
    result: LinkedHashSet<EntryId>,
    current: EntryId,
) {
    // add returns false for an already-visited entry, which stops cycles and repeat expansion.
    if (!accumulator.add(current)) return

    val members = repository.fetcher.fetch(MinecraftSelector.tagMembersKey, current)
    for (member in members) {
        // Only tag members recurse, so tags themselves never reach the result.
        if (member.type == ContentTypes.tag)
            collectEntries(
                accumulator = accumulator,
                repository  = repository,
                result      = result,
                current     = member,
            ) else result += member

    }
}
