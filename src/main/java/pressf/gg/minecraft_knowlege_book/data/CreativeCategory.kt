/*
 * Maps each creative-inventory category to a lowercase snake_case name and resolves a name string
 * back to its category.
 */
package pressf.gg.minecraft_knowlege_book.data

/**
 * A new entry also needs its own branch in getCategoryByName, or looking up its name throws.
 */
enum class CreativeCategory(val categoryName: String) {
    BuildingBlocks("building_blocks"),
    ColoredBlocks("colored_blocks"),
    NaturalBlocks("natural_blocks"),
    FunctionalBlocks("functional_blocks"),
    RedstoneBlocks("redstone_blocks"),
    ToolsUtilities("tools_utilities"),
    Combat("combat"),
    Potions("potions"),
    FoodDrinks("food_drinks"),
    Crafting("crafting"),
    Ingredients("ingredients"),
    SpawnEggs("spawn_eggs");

    companion object {
        /**
         * Matches exact and case-sensitive against each categoryName; e.g. "combat" returns
         * Combat, while "Combat" or "tools" throws IllegalArgumentException, so callers must pass
         * names in this form.
         */
        fun getCategoryByName(name: String): CreativeCategory {
            return when (name) {
                BuildingBlocks.categoryName -> BuildingBlocks
                ColoredBlocks.categoryName -> ColoredBlocks
                NaturalBlocks.categoryName -> NaturalBlocks
                FunctionalBlocks.categoryName -> FunctionalBlocks
                RedstoneBlocks.categoryName -> RedstoneBlocks
                ToolsUtilities.categoryName -> ToolsUtilities
                Combat.categoryName -> Combat
                Potions.categoryName -> Potions
                FoodDrinks.categoryName -> FoodDrinks
                Crafting.categoryName -> Crafting
                Ingredients.categoryName -> Ingredients
                SpawnEggs.categoryName -> SpawnEggs
                else -> throw IllegalArgumentException("Unknown category name: $name")
            }
        }
    }
}
