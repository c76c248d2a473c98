/*
 * Defines a serializable route whose only data is the projectId string; because it is a data
 * class, two routes with the same id are equal.
 */
package pressf.gg.knowledge_book.minecraft.addons.projects.navigation

import kotlinx.serialization.Serializable
import unnamed.ScreenDestination

/**
 * Rota dinâmica para a página interna de um projeto.
 *
 * @property projectId ID do projeto consultado.
 */
@Serializable
internal data class ProjectContentDestination(
    val projectId: String
) : ScreenDestination {
    /**
     * Always empty; projectId is kept only as a serialized constructor field, not in this map.
     */
    override val properties: Map<String, Any>
        get() = emptyMap()
}
