/*
 * Holds shared character and string constants in a companion object, so they are read as
 * RecipesContent.Name without creating an instance.
 */
package pressf.gg.minecraft_knowlege_book.data.recipes

class RecipesContent {
    companion object {
        const val ModifierKey = 'M'
        /**
         * BlockRecipeKey has the same value '0' as SmeltInput, BrewingItem1RecipeKey and
         * EntityRecipeKey, so the character alone does not tell these keys apart.
         */
        const val BlockRecipeKey = '0'
        const val emptyDot = ' '
        /**
         * emptyLine is three emptyDot characters in a row.
         */
        const val emptyLine = "   "
        const val MaterialRecipeKey = 'I'
        const val SmeltInput = '0'

        const val BrewingItem1RecipeKey = '0'
        const val BrewingItem2RecipeKey = '1'

        const val ItemRecipeKey = 'T'
        const val SmithingTemplateKey = 'S'

        const val GrindstoneItem1RecipeKey = '#'
        const val GrindstoneItem2RecipeKey = 'B'
        const val PatternKey = 'P'
        const val DyeKey = 'D'
        /**
         * BannerKey shares the value 'B' with GrindstoneItem2RecipeKey.
         */
        const val BannerKey = 'B'

        const val EntityRecipeKey = '0'
        const val TradeOfferMainItem = '1'
        const val TradeOfferSecondItem = '2'
    }
}
