/*
 * Defines a serializable route to the addon recipe editor, keyed by a single EntryId, which needs
 * its own serializer for this class to compile.
 */
package pressf.gg.knowledge_book.minecraft.addons.recipes

import kotlinx.serialization.Serializable
import pressf.gg.knowledge_book.ids.EntryId
import unnamed.ScreenDestination

/**
 * Rota para o editor de receitas de addon.
 *
 * @param entryId ID da entrada do addon.
 */
@Serializable
data class AddonRecipeEditorScreenRoute(val entryId: EntryId): ScreenDestination {
    /**
     * Always empty; entryId is kept only in the serialized constructor field.
     */
    override val properties: Map<String, Any>
        get() = emptyMap()
}
