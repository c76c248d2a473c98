/*
 * Holds one recipe's data in serializable form, checks it against rules that depend on its type,
 * and builds a crafting grid from it. validate reports the first failing rule as a
 * RecipeValidationError, or null when all rules pass. toCraftingGrid places the ingredients into
 * nested 3x3 arrays and uses an empty-id PrimitiveItem when no result is set.
 */
package pressf.gg.datapacks.model

import kotlinx.serialization.Serializable
import pressf.gg.knowledge_book.minecraft.data.items.PrimitiveItem
import unnamed.CraftingGrid
import unnamed.CraftingRecipeType
import unnamed.Edition
import unnamed.RecipeValidationError
import unnamed.RegexWrapper
import unnamed.isValidId

@Serializable
data class DataPackRecipe(
    val id: String,
    val name: String,
    val recipeId: String,
    val type: CraftingRecipeType,
    val ingredients: List<DataPackItemRef?>,
    val result: DataPackItemRef?,
    val resultCount: Int,
    val experience: Double = 0.0,
    val cookingTimeTicks: Int = 200,
    val brewingInput: String = "",
    val brewingOutput: String = "",
) {
    // Lays out the first nine ingredients as a 3x3 grid, row by row.
    fun toCraftingGrid(): CraftingGrid = CraftingGrid(
        items = Array(3) { row ->
            Array(3) { column ->
                ingredients.getOrNull(row * 3 + column)?.toPrimitiveItem(null)
            }
        },
        result = result?.toPrimitiveItem(resultCount) ?: PrimitiveItem(""),
    )

    /**
     * The first matching branch wins, so a blank name hides every later error. Each type family
     * reads different slots: cooking uses slot 0, brewing mix only slot 1, brewing container slots
     * 0 and 1, and smithing slots 0 to 2.
     */
    fun validate(edition: Edition?): RecipeValidationError? {
        return when {
            name.isBlank() -> RecipeValidationError.Name
            !isValidId(recipeId) -> RecipeValidationError.Id
            // A null edition skips this check.
            edition != null && !type.supports(edition) -> RecipeValidationError.Edition
            type.isCrafting() -> when {
                ingredients.all { it == null } -> RecipeValidationError.Ingredients
                result == null -> RecipeValidationError.Result
                // Counts such as 0 or 65 fall outside 1..64 and are rejected.
                resultCount !in 1..64 -> RecipeValidationError.ResultCount
                else -> null
            }

            type.isCooking() -> when {
                ingredients.getOrNull(0) == null -> RecipeValidationError.Ingredients
                result == null -> RecipeValidationError.Result
                // Zero ticks fails, and 72_000 is the largest accepted value.
                cookingTimeTicks !in 1..72_000 -> RecipeValidationError.CookingTime
                // NaN and infinities fail isFinite, so only finite, non-negative experience
                // passes.
                !experience.isFinite() || experience < 0.0 -> RecipeValidationError.Experience
                else -> null
            }

            type == CraftingRecipeType.BrewingMix -> when {
                ingredients.getOrNull(1) == null -> RecipeValidationError.Ingredients
                // The pattern needs two colons between its parts, so an id with only one colon
                // never matches.
                !itemIdPattern.matches(brewingInput) -> RecipeValidationError.BrewingInput
                !itemIdPattern.matches(brewingOutput) -> RecipeValidationError.BrewingOutput
                else -> null
            }

            type == CraftingRecipeType.BrewingContainer -> when {
                ingredients.getOrNull(0) == null || ingredients.getOrNull(1) == null -> RecipeValidationError.Ingredients
                result == null -> RecipeValidationError.Result
                else -> null
            }

            type == CraftingRecipeType.SmithingTransform || type == CraftingRecipeType.SmithingTrim -> when {
                ingredients.getOrNull(0) == null ||
                        ingredients.getOrNull(1) == null ||
                        ingredients.getOrNull(2) == null -> RecipeValidationError.Ingredients

                // Smithing trim recipes pass without a result; only transform requires one.
                type == CraftingRecipeType.SmithingTransform && result == null -> RecipeValidationError.Result
                else -> null
            }

            else -> null
        }
    }

    companion object {
        private val itemIdPattern = RegexWrapper("[a-z0-9_.-]+:[a-z0-9_./-]+:[a-z0-9_./-]+")
    }
}
