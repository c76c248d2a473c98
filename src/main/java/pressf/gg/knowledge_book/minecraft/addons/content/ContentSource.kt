/*
 * Models where content comes from, either an addon or the built-in base set; kotlinx serialization
 * records which subtype each value is, so stored sources decode back to the right class.
 */
package pressf.gg.knowledge_book.minecraft.addons.content

import kotlinx.serialization.Serializable

@Serializable
sealed class ContentSource {

    abstract val id: String
    abstract val name: String
    abstract val isEditable: Boolean

    /**
     * Addons are editable unless a caller passes false.
     */
    @Serializable
    data class Addon(
        override val id: String,
        override val name: String,
        val namespace: String,
        val databasePath: String,
        override val isEditable: Boolean = true
    ) : ContentSource()

    /**
     * Only databasePath is required, and the source is read-only by default.
     */
    @Serializable
    data class Internal(
        override val id: String = "internal",
        override val name: String = "Minecraft Base",
        val databasePath: String, // Caminho para o database interno
        override val isEditable: Boolean = false
    ) : ContentSource()
}
