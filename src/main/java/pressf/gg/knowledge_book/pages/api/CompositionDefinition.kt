/*
 * Describes a composition for serialization: an id, its parameters, slot names and a required root
 * node tree.
 */
package pressf.gg.knowledge_book.pages.api

import kotlinx.serialization.Serializable
import pressf.gg.knowledge_book.ids.CompositionId
import pressf.gg.knowledge_book.ids.SlotName

/**
 * Parameters and slots may be omitted and then default to empty.
 */
@Serializable
public data class CompositionDefinition(
    val id: CompositionId,
    val parameters: List<CompositionParameter> = emptyList(),
    val slots: Set<SlotName> = emptySet(),
    val root: NodeDefinition,
)
