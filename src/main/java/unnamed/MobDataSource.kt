/*
 * Two list-valued sources evaluate a request against its target record. MobUsagesSource reads the
 * mob's flags and id. It builds candidate usages from food tags, an optional registry profile and
 * equipment flags, and merges them by purpose and description. It then expands tags and path
 * suffixes into entry ids and keeps only ids whose records the store returns. WorldEntriesSource
 * reads a required key argument and an edition from the context, and wraps the ids found by
 * WorldEntryLookup as entry references.
 */
package unnamed

import pressf.gg.knowledge_book.ids.EntryId
import pressf.gg.knowledge_book.ids.FieldId
import pressf.gg.knowledge_book.ids.MemberName
import pressf.gg.knowledge_book.ids.SourceId

/**
 * Lists the items a mob is used with (food, equipment), grouped by purpose and description.
 * Only items that exist as content records are reported.
 */
class MobUsagesSource(val store: ContentStore, val resolver: EntryResolver) {

    val descriptor = SourceDescriptor(SourceId("minecraft:mob_usages"), outputTypes = setOf("list"))

    suspend fun evaluate(request: SourceRequest): ListValue {
        val record = request.target.record
        // Flags come from the "t" member of the mob data field. A missing field, a non-list value
        // or non-string items contribute nothing, so every flag check below is then false.
        val flags = ((lookupMember("t", record.get(FieldId("minecraft:mob/data"))) as? ListValue)?.items ?: emptyList())
            .mapNotNull { stringOrNull(it) }
            .toSet()
        val id = record.id
        // For example, path "horse_mob" gives name "horse". A path without the suffix is used
        // unchanged.
        val name = id.path.removeSuffix("_mob")
        // Registry profiles apply only to the minecraft namespace. Other namespaces get a null
        // profile and fall back to the defaults below.
        val profile = if (id.namespace == "minecraft") MobUsageRegistry.profiles[name] else null

        val foodTags = buildList {
            // The derived tag always comes first, e.g. "minecraft:horse_food_tag". The distinct
            // call drops a profile tag that repeats it.
            add(id.namespace + ":" + name + "_food_tag")
            addAll(profile?.foodTags ?: emptyList())
        }.distinct()

        val usages = buildList {
            // Without a profile, one FOOD usage is made. With a profile, each listed purpose gets
            // a usage with the same food tags.
            for (purpose in profile?.purposes ?: listOf(MobUsagePurpose.FOOD)) {
                add(MobUsage(purpose, tags = foodTags))
            }
            addAll(profile?.extraUsages ?: emptyList())

            val items = buildList {
                // A mob with both saddle and harness flags yields the items saddle, shears,
                // shears. The later merge removes the duplicate with distinct.
                if ("minecraft:can_equip_saddle" in flags) {
                    add("saddle")
                    add("shears")
                }
                if ("minecraft:can_equip_harness" in flags) {
                    add("shears")
                }
            }
            val tags = buildList {
                if ("minecraft:can_equip_harness" in flags) {
                    add("minecraft:harnesses_tag")
                }
            }
            val suffixes = buildList {
                if ("minecraft:can_wear_horse_armor" in flags) {
                    add("_horse_armor")
                }
                if ("minecraft:can_wear_nautilus_armor" in flags) {
                    add("_nautilus_armor")
                }
            }
            // The equipment usage is added only when at least one flag contributed an item, tag or
            // suffix.
            if (items.isNotEmpty() || tags.isNotEmpty() || suffixes.isNotEmpty()) {
                add(MobUsage(MobUsagePurpose.EQUIPMENT, items, tags, suffixes))
            }
        }

        // Merge usages sharing purpose and description.
        val merged = usages.groupBy { it.purpose to it.description }.map { (key, group) ->
            MobUsage(
                key.first,
                group.flatMap { it.items }.distinct(),
                group.flatMap { it.tags }.distinct(),
                group.flatMap { it.itemSuffixes }.distinct(),
                key.second,
            )
        }

        // The full item list is only needed when some usage matches items by path suffix.
        val allItems = if (merged.any { it.itemSuffixes.isNotEmpty() }) {
            store.listEntries(EntrySources.ITEMS).map { it.id }
        } else {
            emptyList()
        }

        // Identical tag lists are resolved once.
        val tagCache = LinkedHashMap<List<String>, List<EntryId>>()
        val resolved = merged.map { usage ->
            val tagged = tagCache.getOrPut(usage.tags) {
                resolver.resolve(usage.tags.map { EntryIds.of("tag", it) })
            }
            val items = usage.items.map { EntryIds.of("item", it) }
            // Each suffix scans the whole item list. For example, "_horse_armor" matches every
            // item whose path ends with it, in any namespace.
            val bySuffix = usage.itemSuffixes.flatMap { suffix ->
                allItems.filter { it.path.endsWith(suffix) }
            }
            // The ids are ordered as suffix matches, then named items, then tag results. distinct
            // keeps the first occurrence of each id.
            usage to (bySuffix + (items + tagged)).distinct()
        }

        // All candidate ids are loaded in one call. An id counts as existing only if a record with
        // that id comes back.
        val records = store.loadRecords(resolved.flatMap { it.second }.distinct())
        val existing = records.mapTo(HashSet()) { it.id }

        return ListValue(resolved.mapNotNull { (usage, ids) ->
            val present = ids.filter { it in existing }
            // A usage whose ids all lack records is dropped from the result rather than reported
            // with an empty item list.
            if (present.isEmpty()) {
                null
            } else {
                ObjectValue(buildMap<MemberName, Value> {
                    put(MemberName("purpose"), StringValue(usage.purpose.name))
                    usage.description?.let { put(MemberName("description"), StringValue(it)) }
                    put(MemberName("items"), ListValue(present.map { EntryRefValue(it) }))
                })
            }
        })
    }
}

/** Lists the entries of the world matching the requested key for the current edition. */
class WorldEntriesSource(val resolver: EntryResolver, val store: ContentStore) {

    val descriptor = SourceDescriptor(
        SourceId("minecraft:world_entries"),
        listOf(ParameterSpec(8, WorldEntryLookup.PARAMETER, setOf("string"))),
        setOf("list"),
        setOf(ContextKeys.EDITION),
    )

    suspend fun evaluate(request: SourceRequest): ListValue {
        // A missing key argument makes requireNotNull throw IllegalArgumentException before any
        // lookup.
        val key = requireNotNull(request.arguments.string(WorldEntryLookup.PARAMETER))
        // Java Edition unless the context names another edition.
        val edition = stringOrNull(request.context[ContextKeys.EDITION]) ?: "je"
        val ids = WorldEntryLookup.find(request.target.record, key, edition, resolver, store)
        return ListValue(ids.map { EntryRefValue(it) })
    }
}
