/*
 * Resolves related entries for a request in one of three modes chosen by kind: dimension entries
 * of a category, sources of an effect, or items linked to an item through usage and block
 * interactions. The same kind sets sourceId in init, which declares the arguments and context each
 * mode reads. Every mode looks up relations through fetcher, starting from the requested entry's
 * id, and wraps the entries it finds as EntryValue items.
 */
package unnamed

import pressf.gg.knowledge_book.ids.SourceId

class ItemSourceLoader(
    val fetcher: IconCache,
    val kind: Byte,
) {
    /**
     * Set once in init from kind. Only kind 0 declares the category argument and the edition
     * context.
     */
    val sourceId: ArgumentDefinition

    suspend fun fetchSources(request: SourceRequest): Any? {
        when (this.kind.toInt()) {
            0 -> {
                val type = requireNotNull(request.arguments.getString(DimensionArgs.CATEGORY))
                // An unknown category fails here with IllegalArgumentException.
                require(setOf("biomes", "mobs", "ores", "resources", "structures", "bosses").contains(type))
                val edition = ContextValues.asString(request.context[BlockContext.EDITION] as ContextValue?)
                // For category "mobs" with edition "be", this gives "minecraft:dimension/mobs_be".
                // Any other edition, including a missing one, gives "mobs_je".
                val dimensionSource = SourceId("minecraft:dimension/" + type + "_" + (if (edition != "be") "je" else "be"))
                val candidates = fetcher.related(dimensionSource, request.projection.entry.id)
                if (candidates.isNotEmpty()) {
                    return ListValue(candidates.map { EntryValue(it) })
                }
                // When there are no candidates, this mode returns null rather than an empty list.
                return null
            }
            1 -> {
                val current = request.projection.entry.id
                val mobs = fetcher.related(SourceId("minecraft:effect/mobs"), current)
                val items = fetcher.related(SourceId("minecraft:effect/items"), current)
                // Effect sources combine items and mobs through the yq2 helpers. Unlike mode 0,
                // this mode returns a list even when it is empty.
                val sources = yq2.P0(yq2.T0(yq2.u0(items, mobs)))
                return ListValue(sources.map { EntryValue(it) })
            }
            else -> {
                val current = request.projection.entry.id
                val usedIn = fetcher.related(SourceId("minecraft:item/used_in"), current)
                val collected = yq2.R0(usedIn)
                val interactions = fetcher.related(SourceId("minecraft:item/block_interactions"), current)
                // Each block interaction contributes its results and its slot results.
                for (interaction in interactions) {
                    // Results are collected from each interaction as a related entry, not from the
                    // current item.
                    collected.addAll(fetcher.related(SourceId("minecraft:block_interaction/results"), interaction))
                    collected.addAll(fetcher.related(SourceId("minecraft:block_interaction/slot/result"), interaction))
                }
                // The requested item itself is dropped, so it is never listed as related to
                // itself.
                val others = yq2.a0(collected).filter { it != current }
                return SourceResults.withEntries(request, others.map { EntryValue(it) })
            }
        }
    }

    /**
     * Any kind other than 1 or 2 gets the dimension definition.
     */
    init {
        sourceId = when (kind.toInt()) {
            1 -> ArgumentDefinition(
                sourceId = SourceId("minecraft:effect_sources"),
                suggestions = hgg.l(arrayOf("list")),
            )
            2 -> ArgumentDefinition(
                sourceId = SourceId("minecraft:item_ingredients"),
                suggestions = hgg.l(arrayOf("list")),
            )
            else -> ArgumentDefinition(
                sourceId = SourceId("minecraft:dimension_entries"),
                argumentSpecs = zq2.y(ArgumentParserSpec(8, DimensionArgs.CATEGORY, hgg.l(arrayOf("string")))),
                suggestions = hgg.l(arrayOf("list")),
                requiredContext = sw6.I(BlockContext.EDITION),
            )
        }
    }
}
