/*
 * Models page content as a serializable tree: component and include nodes carry named slots
 * holding child node lists, and slot nodes can hold fallback lists, so the tree nests recursively.
 */
package pressf.gg.knowledge_book.pages.api

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import pressf.gg.knowledge_book.ids.ComponentId
import pressf.gg.knowledge_book.ids.CompositionId
import pressf.gg.knowledge_book.ids.NodeId
import pressf.gg.knowledge_book.ids.ParameterName
import pressf.gg.knowledge_book.ids.PropertyName
import pressf.gg.knowledge_book.ids.SlotName

/**
 * Each subtype is encoded with its SerialName as the polymorphic discriminator, so changing
 * "component", "include" or "slot" breaks decoding of stored data.
 */
@Serializable
sealed interface NodeDefinition {
    val id: NodeId

    @Serializable
    @SerialName("component")
    data class Component(
        override val id: NodeId,
        val component: ComponentId,
        val properties: Map<PropertyName, ValueBinding> = emptyMap(),
        val slots: Map<SlotName, List<NodeDefinition>> = emptyMap(),
        val visibleWhen: ContentExpression? = null,
        val setting: NodeSettingDefinition? = null,
    ) : NodeDefinition

    @Serializable
    @SerialName("include")
    data class Include(
        override val id: NodeId,
        val composition: CompositionId,
        val arguments: Map<ParameterName, ValueBinding> = emptyMap(),
        val slots: Map<SlotName, List<NodeDefinition>> = emptyMap(),
        val visibleWhen: ContentExpression? = null,
        val setting: NodeSettingDefinition? = null,
    ) : NodeDefinition

    @Serializable
    @SerialName("slot")
    data class Slot(
        override val id: NodeId,
        val name: SlotName,
        val fallback: List<NodeDefinition> = emptyList(),
    ) : NodeDefinition
}
