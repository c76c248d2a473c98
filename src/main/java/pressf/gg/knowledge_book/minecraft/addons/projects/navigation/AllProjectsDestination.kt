/*
 * Defines a stateless, serializable route object for the project list screen; it has no fields.
 */
package pressf.gg.knowledge_book.minecraft.addons.projects.navigation

import kotlinx.serialization.Serializable
import unnamed.ScreenDestination

/**
 * Rota da tela de listagem de projetos.
 */
@Serializable
internal object AllProjectsDestination : ScreenDestination {
    /**
     * Always empty, since the object takes no parameters.
     */
    override val properties: Map<String, Any>
        get() = emptyMap()
}
