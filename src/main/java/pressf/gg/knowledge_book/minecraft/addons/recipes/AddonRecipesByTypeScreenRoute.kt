/*
 * Defines a serializable route that pairs an addon namespace with a RecipeType filter; as a data
 * class, two routes are equal only when both values match.
 */
package pressf.gg.knowledge_book.minecraft.addons.recipes

import kotlinx.serialization.Serializable
import pressf.gg.knowledge_book.minecraft.data.recipes.RecipeType
import unnamed.ScreenDestination

/**
 * Rota para a tela de receitas do addon de um tipo.
 *
 * @param namespace Namespace do addon do qual receitas serão carregadas.
 * @param recipeType Tipo de receita a ser filtrada durante a busca.
 */
@Serializable
data class AddonRecipesByTypeScreenRoute(
    val namespace: String,
    val recipeType: RecipeType
): ScreenDestination {
    /**
     * Always empty; namespace and recipeType exist only as serialized constructor fields, and
     * RecipeType needs a serializer for the class to compile.
     */
    override val properties: Map<String, Any>
        get() = emptyMap()
}
