/*
 * Defines a stateless, serializable object that stands for the projects navigation graph node.
 */
package pressf.gg.knowledge_book.minecraft.addons.projects.navigation

import kotlinx.serialization.Serializable
import unnamed.ScreenDestination

/**
 * Nó que representa o grafo de navegação de projetos.
 */
@Serializable
internal object ProjectsFlowGraph : ScreenDestination {
    /**
     * Always empty; the object has no parameters.
     */
    override val properties: Map<String, Any>
        get() = emptyMap()
}
