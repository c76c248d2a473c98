/*
 * Builds a data value for a content record in one of two modes chosen by kind. Kind 1 collects
 * filtered block, mob and structure entries from the record into a map. Any other kind builds a
 * list of item rows driven by the record's info template. source describes the argument definition
 * for the active mode. buildContent reads the record and language from the request and resolves
 * entries through entryLoader and recordResolver. It then assembles the result, with the language
 * falling back to "je" when the context holds no string for the language key.
 */
package unnamed

import pressf.gg.knowledge_book.entries.api.ContentRecord
import pressf.gg.knowledge_book.ids.ContextKey
import pressf.gg.knowledge_book.ids.FieldId
import pressf.gg.knowledge_book.ids.MemberName
import pressf.gg.knowledge_book.ids.SourceId

class ContentSection(
    val entryLoader: MinecraftSelector,
    val recordResolver: ContentIndexRepository,
    val kind: Byte,
) {

    /**
     * Fixed at construction from kind. Kind 1 maps to the world-features source with an object
     * value; every other byte maps to the info-items source with a list value. Both declare the
     * language context key.
     */
    val source: ArgumentDefinition = when (kind) {
        1.toByte() -> ArgumentDefinition(
            sourceId = SourceId("minecraft:world_features"),
            valueTypes = listOf("object"),
            contextKeys = setOf(ContextKey(BlockContext.languageKey)),
        )
        else -> ArgumentDefinition(
            sourceId = SourceId("minecraft:info_items"),
            valueTypes = listOf("list"),
            contextKeys = setOf(ContextKey(BlockContext.languageKey)),
        )
    }

    /**
     * The kind branches here mirror those in source, so kind 1 returns a map or null and every
     * other kind returns a list.
     */
    suspend fun buildContent(request: SourceRequest): DataValue? {
        when (kind) {
            1.toByte() -> {
                val content = request.target.record
                var language = "je"
                request.context[ContextKey(BlockContext.languageKey)].asStringValue()
                    ?.let { language = it }
                val blocks = ContentFieldFilter.filterEntries(
                    content,
                    "blocks",
                    language,
                    entryLoader,
                    recordResolver,
                )
                val mobs = ContentFieldFilter.filterEntries(
                    content,
                    "mobs",
                    language,
                    entryLoader,
                    recordResolver,
                )
                // Structures are gathered only for biome records; every other record type gets an
                // empty list here.
                val structures = if (content.id.type.path == "biome") {
                    ContentFieldFilter.filterEntries(
                        content,
                        "structures",
                        language,
                        entryLoader,
                        recordResolver,
                    )
                } else {
                    emptyList()
                }
                // Structures need both blocks and mobs; everything else needs at least one list filled
                if ((content.id.type.path != "structure" || !(blocks.isEmpty() || mobs.isEmpty())) && (blocks.isNotEmpty() || mobs.isNotEmpty() || structures.isNotEmpty())) {
                    // The filtered blocks are published under the "items" member, beside "mobs"
                    // and "structures".
                    return DataMap(
                        mapOf<MemberName, DataValue>(
                            MemberName("items") to ListValue(blocks.map { EntryValue(it) }),
                            MemberName("mobs") to ListValue(mobs.map { EntryValue(it) }),
                            MemberName("structures") to ListValue(structures.map { EntryValue(it) }),
                        ),
                    )
                }
                // Null means there is nothing to show, for example a structure record that has
                // blocks but no mobs.
                return null
            }
            else -> {
                val content = request.target.record
                val template = content[FieldId("minecraft:info/template")]
                val infoItems = (content[FieldId("minecraft:info/items")] as? ListValue)?.values.orEmpty()
                val tags = (childByKey("tags", template) as? ListValue)?.values.orEmpty()
                    .mapNotNull { it.asStringValue() }
                val requestedData = childByKey("requested_data", template).asStringValue().orEmpty()
                val language = request.context[ContextKey(BlockContext.languageKey)].asStringValue() ?: "je"

                // IDs come from the first non-empty source in this order: explicit info items,
                // then tags expanded under the record's namespace, then the whole item index when
                // requested_data is set. An info row without an item string throws through error.
                val entryIds = if (infoItems.isNotEmpty()) {
                    infoItems.map { item ->
                        childByKey("item", item).asStringValue() ?: error("Missing info item ID")
                    }.map { EntryKeyFactory.fromId("item", it) }
                } else if (tags.isNotEmpty()) {
                    entryLoader.expandTags(
                        tags.map { tag ->
                            EntryKeyFactory.fromParts("tag", content.id.namespace, tag)
                        },
                    )
                } else if (requestedData.isNotEmpty()) {
                    recordResolver.getEntries(ContentTypes.item)
                } else {
                    emptyList()
                }

                // Records are fetched in one batch and keyed by ID. Any ID with no record is
                // dropped in the mapping below.
                val recordsById = recordResolver.getContentRecords(entryIds).associateBy { it.id }
                val filtered = entryIds.mapIndexedNotNull { index, entryId ->
                    val record = recordsById[entryId] ?: return@mapIndexedNotNull null
                    // The index lines up with infoItems because IDs from info items keep their
                    // order. For tag or index sources infoItems is empty, so the row is null and
                    // no extra members are added.
                    val row = infoItems.getOrNull(index) as? DataMap
                    val rowValues = row?.members.orEmpty()
                    // The requested data only filters entries taken from the whole item index
                    val shouldInclude = infoItems.isNotEmpty() || tags.isNotEmpty() || requestedData.isEmpty() || when (requestedData) {
                        "fuel_time" -> fuelTime(record) > 0.0
                        "piglin_chance" -> findNestedElement(language, record[FieldId("minecraft:item/piglin_chance")])
                            .asDouble() != null
                        "luminous" -> lightLevels(record).any { it.toDouble() > 0.0 } ||
                            childByKey("t", childByKey("ld", childByKey("b", record[FieldId("minecraft:item/details")])))
                                .asBooleanFlag()
                        "waterloggable" -> findNestedElement(
                            language,
                            childByKey("w", childByKey("b", record[FieldId("minecraft:item/details")])),
                        ).asBooleanFlag()
                            || findNestedElement(language, record[FieldId("minecraft:item/waterloggable")])
                                .asBooleanFlag()
                        else -> record[FieldId("minecraft:item/$requestedData")] != null
                    }
                    if (!shouldInclude) {
                        return@mapIndexedNotNull null
                    }
                    record to rowValues
                }
                // Sorting happens only when the template's request_sort flag is true. Fuel time
                // sorts ascending, while piglin chance and light level sort descending. Any other
                // requested data keeps the order the IDs were resolved in.
                val sorted = when {
                    !childByKey("request_sort", template).asBooleanFlag() -> filtered
                    requestedData == "fuel_time" -> filtered.sortedWith(
                        compareBy<Pair<ContentRecord, Map<MemberName, DataValue>>> { fuelTime(it.first) },
                    )
                    requestedData == "piglin_chance" -> filtered.sortedWith(
                        compareByDescending<Pair<ContentRecord, Map<MemberName, DataValue>>> {
                            findNestedElement(language, it.first[FieldId("minecraft:item/piglin_chance")])
                                .asDouble()
                        },
                    )
                    requestedData == "luminous" -> filtered.sortedWith(
                        compareByDescending<Pair<ContentRecord, Map<MemberName, DataValue>>> {
                            // Only the first light level counts, and a record with no light levels
                            // sorts as 0.0.
                            lightLevels(it.first).firstOrNull()?.toDouble() ?: 0.0
                        },
                    )
                    else -> filtered
                }
                // Each row merges the info row's own members with members generated from the
                // record.
                return ListValue(
                    sorted.map { (record, extras) ->
                        // Row values come first; the generated members replace equal keys
                        DataMap(
                            extras + buildMap<MemberName, DataValue> {
                                // The entry member is always present. Title, icon, details and
                                // piglin chance are added only when the record has those fields.
                                put(MemberName("entry"), EntryValue(record.id))
                                record[DisplayFields.title]?.let { put(MemberName("title"), it) }
                                record[DisplayFields.icon]?.let { put(MemberName("icon"), it) }
                                record[FieldId("minecraft:item/details")]?.let { put(MemberName("details"), it) }
                                record[FieldId("minecraft:item/piglin_chance")]
                                    ?.let { findNestedElement(language, it) }
                                    ?.let { put(MemberName("piglin_chance"), it) }
                                // The template's template_name, when present, is copied unchanged
                                // into every row.
                                childByKey("template_name", template)?.let { put(MemberName("template_name"), it) }
                            },
                        )
                    },
                )
            }
        }
    }
}
