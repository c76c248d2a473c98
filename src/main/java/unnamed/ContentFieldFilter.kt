/*
 * Turns one list-valued field of a content record into the entry ids that exist in the repository.
 * The field is read under the record type: if the type value were biome and the field mobs, the
 * FieldId is biome/mobs. Its all list and the chosen section's list are merged, and each element
 * becomes an EntryId through a per-field type and key. Item tags are expanded through the
 * selector, and only ids the repository returns records for are kept.
 */
package unnamed

import pressf.gg.knowledge_book.entries.api.ContentRecord
import pressf.gg.knowledge_book.ids.EntryId
import pressf.gg.knowledge_book.ids.FieldId
import pressf.gg.knowledge_book.ids.PropertyName

abstract class ContentFieldFilter {

    companion object {
        suspend fun filterEntries(
            record: ContentRecord,
            field: String,
            section: String,
            selector: MinecraftSelector,
            repository: ContentIndexRepository,
        ): List<EntryId>? {
            val fieldId = FieldId(record.id.type.value + "/" + field)

            val fieldValue = record.get(fieldId)
            val allNode = MiscHelpers.getChildByKey("all", fieldValue)
            // A missing or non-list node gives an empty list, so either part can be absent without
            // failing.
            val common = (allNode as? ListValue)?.values ?: emptyList()

            val sectionNode = MiscHelpers.getChildByKey(section, fieldValue)
            val specific = (sectionNode as? ListValue)?.values ?: emptyList()

            // The argument order passed to yq2.u0 is swapped for structures and similar_biomes, so
            // those fields merge the all list first.
            val combined = if (field != "structures" && field != "similar_biomes") {
                yq2.u0(specific, common)
            } else {
                yq2.u0(common, specific)
            }

            val ids = ArrayList<EntryId>()

            for (node in combined) {
                // Each field fixes the entry type and the child key that holds the value; for
                // example, mobs reads key e as a mob id. An unknown field calls throwIllegalState
                // and returns null if that call returns. Because this check runs per element, an
                // unknown field with no elements yields an empty list.
                val (type, key) = when (field) {
                    "mobs" -> Pair("mob", "e")
                    "structures" -> Pair("structure", "s")
                    "similar_biomes" -> Pair("biome", "b")
                    "blocks", "loot" -> Pair("item", "i")
                    else -> {
                        TypedDispatcher.throwIllegalState(
                            "Unsupported world field: $field",
                        )
                        return null
                    }
                }

                var value: String? = MiscHelpers.asStringValue(MiscHelpers.getChildByKey(key, node))
                if (value != null) {
                    // Blank values and the literal TEMP are skipped entirely.
                    if (value.isBlank() || value == "TEMP") {
                        value = null
                    }
                    if (value != null) {
                        // Mobs keep their namespace under n and other types under namespace; if it
                        // is absent, the record's own namespace is used.
                        val namespaceKey = if (type == "mob") "n" else "namespace"
                        var namespace = MiscHelpers.asStringValue(MiscHelpers.getChildByKey(namespaceKey, node))
                        if (namespace == null) {
                            namespace = record.id.namespace
                        }
                        // A value that already contains a colon is parsed as a full id, and the
                        // namespace found above is ignored.
                        val id = if (value.contains(':')) EntryKeyFactory.fromString(
                            type,
                            value,
                        ) else EntryKeyFactory.of(type, namespace, value)

                        // Item paths ending in _tag, except name_tag, are treated as tags: the tag
                        // is expanded through the selector and yq2.w0 of the expansion is added,
                        // and nothing is added if the expansion is empty.
                        if (type == "item" && id.path.endsWith("_tag") && (id.path != "name_tag")) {
                            val expanded = selector.expandTags(
                                listOf(EntryKeyFactory.of("tag", id.namespace, id.path)),
                            )
                            if (expanded.isNotEmpty()) {
                                ids.add(yq2.w0(expanded))
                            }
                        } else {
                            ids.add(id)
                        }
                    }
                }
            }

            // All collected ids are looked up in one call; ids with no stored record are dropped
            // below.
            val resolved = repository.getContentRecords(
                yq2.a0(ids),
            )
            val resolvedIds = HashSet<EntryId>()
            for (resolvedRecord in resolved) {
                resolvedIds.add(resolvedRecord.id)
            }

            // The filter walks ids rather than the repository result, so the output keeps the
            // merge order and any duplicates.
            val result = ArrayList<EntryId>()
            for (id in ids) {
                if (resolvedIds.contains(id)) {
                    result.add(id)
                }
            }
            return result
        }

        val fieldKey: PropertyName = PropertyName("field")
        val partKey: PropertyName = PropertyName("part")
    }
}
